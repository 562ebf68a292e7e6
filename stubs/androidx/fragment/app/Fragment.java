// Stand-in for AndroidX's Fragment, with a fragment manager's part in showing one.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Fragment {
    protected boolean mCalled;
    protected View mView;
    protected int mContentLayoutId;
    private Activity mActivity;

    public Activity getActivity() {
        return mActivity;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
        mCalled = true;
    }

    /**
     * AndroidX has no such method; here the inflated view replaces the activity's whole content.
     */
    public void attachTo(Activity activity) {
        mActivity = activity;
        if (mContentLayoutId != 0) {
            mView = View.inflate(activity, mContentLayoutId, null);
            activity.setContentView(mView);
            onViewCreated(mView, null);
        }
    }
}
