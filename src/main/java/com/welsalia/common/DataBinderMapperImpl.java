package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyFragmentContactUsBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentFeedbackBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentPrivacyListBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentWebPageBindingImpl;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding;

/**
 * This package's binding mapper: the data-binding layouts of the framework's Mine pages (contact
 * us, feedback, privacy list, web page) and of the first-start agreement dialog, found by their root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Both the layout id and the root's tag must match. A view from another layout, or one
        // whose tag was already cleared, gives null.
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_contact_us && "layout/fragment_contact_us_0".equals(tag)) {
            return new AhzyFragmentContactUsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_feedback && "layout/fragment_feedback_0".equals(tag)) {
            return new AhzyFragmentFeedbackBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_privacy_list && "layout/fragment_privacy_list_0".equals(tag)) {
            return new AhzyFragmentPrivacyListBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_web_page && "layout/fragment_web_page_0".equals(tag)) {
            return new AhzyFragmentWebPageBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_privacy_policy_layout && "layout/dialog_privacy_policy_layout_0".equals(tag)) {
            return new DialogPrivacyPolicyLayoutBinding(component, view);
        }
        // Null: the layout is not one of this package's.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has several root views, so this is always null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null tag gives 0, which means no layout.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/fragment_contact_us_0":
                return R.layout.fragment_contact_us;
            case "layout/fragment_feedback_0":
                return R.layout.fragment_feedback;
            case "layout/fragment_privacy_list_0":
                return R.layout.fragment_privacy_list;
            case "layout/fragment_web_page_0":
                return R.layout.fragment_web_page;
            case "layout/dialog_privacy_policy_layout_0":
                return R.layout.dialog_privacy_policy_layout;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable names are mapped; always null.
        return null;
    }
}
