package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts a fragment opened as a page through IntentLauncher: the fragment class is named by
 * {@link #EXTRA_FRAGMENT}, its arguments are the intent's other extras.
 */
public class FragmentContainerActivity extends AppCompatActivity {

    public static final String EXTRA_FRAGMENT = "fragment_container_class";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the page itself, and adding another would
        // stack a second one, so only the window flags are applied again.
        if (savedInstanceState != null) {
            applyWindow(getPage());
            return;
        }
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (name == null) {
            finish();
            return;
        }
        // A copy, so removing the class name leaves the intent's own extras intact; the page gets
        // every other extra as its arguments.
        Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        arguments.remove(EXTRA_FRAGMENT);
        // The fragment factory needs the named class to have a public no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), name);
        fragment.setArguments(arguments);
        applyWindow(fragment);
        // commitNow makes the page findable by getPage as soon as onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
    }

    @Nullable
    private Fragment getPage() {
        return getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private void applyWindow(@Nullable Fragment page) {
        if (page instanceof BaseFragment && ((BaseFragment) page).isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment page = getPage();
        // A page that disallows back swallows the key, and the activity stays open.
        if (page instanceof BaseFragment && !((BaseFragment) page).isBackAllowed()) {
            return;
        }
        super.onBackPressed();
    }
}
