package androidx.databinding;

import android.view.View;

import com.lgzkmmax.lsj.R;

/**
 * Finds the binding class of an inflated layout by its layout id and root tag, in the form the
 * data-binding compiler generates into the app.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (layoutId) {
        }
        return null;
    }
}
