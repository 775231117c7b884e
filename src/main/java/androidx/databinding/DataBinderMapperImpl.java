/*
 * Maps an inflated layout to the binding object that wires its views. getDataBinder takes a layout
 * id and that layout's root view, reads the root's tag, and picks the case for that id. It builds
 * the matching binding implementation only when the tag has the form expected for that layout. A
 * missing tag and a tag of the wrong form each throw, while an unknown layout id yields null. The
 * class holds no state, so calls can come in any order.
 */
package androidx.databinding;

import android.view.View;

import com.brarefen.basics.databinding.*;
import com.lgzkmmax.lsj.R;

/**
 * Finds the binding class of an inflated layout by its layout id and root tag, in the form the
 * data-binding compiler generates into the app.
 */
public class DataBinderMapperImpl {
    /**
     * The view must be the root of the layout named by layoutId, because the tag check below reads
     * the root's own tag and the chosen binding constructor maps its views starting from that
     * root; the component is handed unchanged to that constructor.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root without a tag cannot be matched to any layout, so this check throws for every
        // layout id, including ids that no case lists.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares the tag with "layout/" plus the layout name plus "_0". For example,
        // an activity_kanti root must carry "layout/activity_kanti_0", and only then is
        // ActivityKantiBindingImpl built. equals is called on the literal, so a tag that is not a
        // String simply fails the match rather than failing a cast.
        switch (layoutId) {
        case R.layout.activity_denggcz:
            if ("layout/activity_denggcz_0".equals(tag)) return new ActivityDenggczBindingImpl(component, view);
            // A tag of any other form, such as another layout's tag, falls through to this
            // exception, and its message carries the received tag; every case below repeats this
            // pattern.
            throw new IllegalArgumentException("The tag for activity_denggcz is invalid. Received: " + tag);
        case R.layout.activity_kanti:
            if ("layout/activity_kanti_0".equals(tag)) return new ActivityKantiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_kanti is invalid. Received: " + tag);
        case R.layout.activity_mine:
                if ("layout/activity_mine_0".equals(tag)) return new ActivityMineBindingImpl(component, view);
                throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        case R.layout.activity_show_doc:
            if ("layout/activity_show_doc_0".equals(tag)) return new ActivityShowDocBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_show_doc is invalid. Received: " + tag);
        case R.layout.activity_show_img:
            if ("layout/activity_show_img_0".equals(tag)) return new ActivityShowImgBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_show_img is invalid. Received: " + tag);
        case R.layout.activity_tbsjlist:
            if ("layout/activity_tbsjlist_0".equals(tag)) return new ActivityTbsjlistBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_tbsjlist is invalid. Received: " + tag);
        case R.layout.activity_yuyin_mn:
            if ("layout/activity_yuyin_mn_0".equals(tag)) return new ActivityYuyinMnBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for activity_yuyin_mn is invalid. Received: " + tag);
        case R.layout.dialog_submit:
            if ("layout/dialog_submit_0".equals(tag)) return new DialogSubmitBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for dialog_submit is invalid. Received: " + tag);
        case R.layout.fragment_dgcz_page:
            if ("layout/fragment_dgcz_page_0".equals(tag)) return new FragmentDgczPageBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_dgcz_page is invalid. Received: " + tag);
        case R.layout.fragment_ke_er:
            if ("layout/fragment_ke_er_0".equals(tag)) return new FragmentKeErBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_ke_er is invalid. Received: " + tag);
        case R.layout.fragment_ke_san:
            if ("layout/fragment_ke_san_0".equals(tag)) return new FragmentKeSanBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_ke_san is invalid. Received: " + tag);
        case R.layout.fragment_ke_yi:
            if ("layout/fragment_ke_yi_0".equals(tag)) return new FragmentKeYiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_ke_yi is invalid. Received: " + tag);
        case R.layout.fragment_na_ben:
            if ("layout/fragment_na_ben_0".equals(tag)) return new FragmentNaBenBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for fragment_na_ben is invalid. Received: " + tag);
        case R.layout.include_kanti_lianxi:
            if ("layout/include_kanti_lianxi_0".equals(tag)) return new IncludeKantiLianxiBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for include_kanti_lianxi is invalid. Received: " + tag);
        case R.layout.include_titlebar:
            if ("layout/include_titlebar_0".equals(tag)) return new IncludeTitlebarBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for include_titlebar is invalid. Received: " + tag);
        case R.layout.item_datainfo_one:
            if ("layout/item_datainfo_one_0".equals(tag)) return new ItemDatainfoOneBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_datainfo_one is invalid. Received: " + tag);
        case R.layout.item_datika:
            if ("layout/item_datika_0".equals(tag)) return new ItemDatikaBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_datika is invalid. Received: " + tag);
        case R.layout.item_dgcz:
            if ("layout/item_dgcz_0".equals(tag)) return new ItemDgczBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_dgcz is invalid. Received: " + tag);
        case R.layout.item_tbsj:
            if ("layout/item_tbsj_0".equals(tag)) return new ItemTbsjBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_tbsj is invalid. Received: " + tag);
        case R.layout.item_teemo:
            if ("layout/item_teemo_0".equals(tag)) return new ItemTeemoBindingImpl(component, view);
            throw new IllegalArgumentException("The tag for item_teemo is invalid. Received: " + tag);
        }
        // Reached only for a layout id that no case lists; callers get null rather than an
        // exception and must check for it before use.
        return null;
    }
}
