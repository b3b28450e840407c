/*
 * Binds one HttpLog to a dialog layout of ten views. A status-code view, a duration view and two
 * other text views receive values, while five more views are only looked up by id. Callers hand in
 * a log through setLog or setVariable, which store it, mark a dirty bit and ask for a rebind.
 * executeBindings later snapshots those bits under the instance lock, derives the texts from the
 * log read once, and writes them. setLog, invalidateAll, hasPendingBindings and executeBindings
 * all touch mDirtyFlags only inside that lock.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.R;

@SuppressWarnings("all")
public class AhzyDialogHttpLogBindingImpl extends AhzyDialogHttpLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array: slots 5 to 9 hold these, while
     * slots 0 to 4 hold the root and the four views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.anzh_iv_copy, 5);
        sViewsWithIds.put(R.id.ahzy_tv_request_time, 6);
        sViewsWithIds.put(R.id.ahzy_tv_body, 7);
        sViewsWithIds.put(R.id.ahzy_tv_response_time, 8);
        sViewsWithIds.put(R.id.ahzy_tv_response, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AhzyDialogHttpLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0, the bound text views at 1 to 4 and the id-only views at 5
        // to 9; the filled array goes to the private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AhzyDialogHttpLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false; views are passed in the base class's parameter order, not slot order,
        // so slot 7 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags on slots 0 to 4 are cleared once the views are captured, so the markers used to
        // find them do not stay on the views.
        this.ahzyTvHttpCode.setTag(null);
        this.ahzyTvRequestDuration.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to its root view so it can be found from that view;
        // invalidateAll then schedules a first pass, so the texts are filled even before any log
        // is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh; it is outside the log bit but inside the 0x3
                // mask that executeBindings tests, so a forced pass rewrites all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18, the same id setLog reports through notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing, and a non-null value that is not an HttpLog
        // fails the cast with ClassCastException.
        if (18 == variableId) {
            setLog((com.welsalia.common.data.bean.HttpLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable com.welsalia.common.data.bean.HttpLog Log) {
        // The log is stored before the dirty bit is set; null is accepted and later yields the
        // null-log texts.
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 18 are told of the change before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the bits under the lock means a setLog that arrives during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logStatusCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringTemp = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLogHead = null;
        java.lang.String logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringLongParseLong = null;
        long androidxDatabindingViewDataBindingSafeUnboxLogResponseTimeInt2Long = 0;
        long androidxDatabindingViewDataBindingSafeUnboxLogResponseTime = 0;
        java.lang.String logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLang = null;
        java.lang.String logRequestUrl = null;
        long androidxDatabindingViewDataBindingSafeUnboxLogRequestTime = 0;
        // mLog is read once, so every text in this pass comes from the same HttpLog even if setLog
        // replaces it meanwhile.
        com.welsalia.common.data.bean.HttpLog log = mLog;

        // Example: requestTime 1000 and responseTime 1250 give the duration text "250ms"; a null
        // log leaves both times at 0, giving "0ms".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null log the locals keep their defaults: status code, head and URL stay
                // null and both times stay 0.
                if (log != null) {
                    // read log.statusCode
                    logStatusCode = log.getStatusCode();
                    // read log.requestTime
                    androidxDatabindingViewDataBindingSafeUnboxLogRequestTime = log.getRequestTime();
                    // read log.head
                    androidxDatabindingViewDataBindingSafeUnboxLogHead = log.getHead();
                    // read log.responseTime
                    androidxDatabindingViewDataBindingSafeUnboxLogResponseTime = log.getResponseTime();
                    // read log.requestUrl
                    logRequestUrl = log.getRequestUrl();
                }


                // read String.valueOf(log.statusCode)
                logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringLongParseLong = java.lang.String.valueOf(logStatusCode);
                // read (log.responseTime) - (log.requestTime)
            androidxDatabindingViewDataBindingSafeUnboxLogResponseTimeInt2Long = (androidxDatabindingViewDataBindingSafeUnboxLogResponseTime) - (androidxDatabindingViewDataBindingSafeUnboxLogRequestTime);
                // read String.valueOf((log.responseTime) - (log.requestTime))
            androidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringTemp = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxLogResponseTimeInt2Long);
                // read String.valueOf((log.responseTime) - (log.requestTime)) + "ms"
            logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLang = androidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringTemp + "ms";
        }
        // String.valueOf turns a null status code into the text "null", while the URL and head are
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 2 gets the status code text and slot 4 the duration; slots 1 and 3 get the URL
            // and head, and the views in slots 5 to 9 are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvHttpCode, logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLangStringLongParseLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvRequestDuration, logStatusCodeJavaLangObjectNullJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxLogRequestTimeJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logRequestUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxLogHead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): null
    flag mapping end*/
}
