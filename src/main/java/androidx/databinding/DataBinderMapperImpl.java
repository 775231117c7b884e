package androidx.databinding;

import android.view.View;

import com.brarefen.basics.databinding.*;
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
        case R.layout.activity_kanti:
            if ("layout/activity_kanti_0".equals(tag)) return new ActivityKantiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_kanti is invalid. Received: " + tag);
        case R.layout.dialog_submit:
            if ("layout/dialog_submit_0".equals(tag)) return new DialogSubmitBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for dialog_submit is invalid. Received: " + tag);
        case R.layout.fragment_ke_yi:
            if ("layout/fragment_ke_yi_0".equals(tag)) return new FragmentKeYiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_ke_yi is invalid. Received: " + tag);
        case R.layout.include_kanti_lianxi:
            if ("layout/include_kanti_lianxi_0".equals(tag)) return new IncludeKantiLianxiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for include_kanti_lianxi is invalid. Received: " + tag);
        case R.layout.item_datika:
            if ("layout/item_datika_0".equals(tag)) return new ItemDatikaBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_datika is invalid. Received: " + tag);
        case R.layout.item_teemo:
            if ("layout/item_teemo_0".equals(tag)) return new ItemTeemoBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_teemo is invalid. Received: " + tag);
        }
        return null;
    }
}
