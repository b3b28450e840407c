package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: sets the content from {@link #getLayoutId()} (or from what
 * {@link #setContent()} makes), then hands over to {@link #onActivityCreated(Bundle)}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The layout shown by this activity; 0 when the subclass makes its content otherwise. */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before onActivityCreated, so subclasses there can find their views.
        setContent();
        onActivityCreated(savedInstanceState);
    }

    /** Puts the content view in place; called once from onCreate. */
    protected void setContent() {
        int layoutId = getLayoutId();
        // With 0, no content is set; the subclass then puts its own in place by overriding
        // setContent.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    /** Called once the content view is in place. */
    protected void onActivityCreated(@Nullable Bundle savedInstanceState) {
    }
}
