package ar.zalvilin.zwire3.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.zwire3.R;
import unnamed.Checks;

public final class DeviceNotSupportedFragment extends Fragment {
    // Cache of views looked up by id
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        // Setting mCalled satisfies the base class check that this callback completed; clearing
        // the cache drops views of the destroyed hierarchy.
        mCalled = true;
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = R.id.btnClose;
        if (view != null) {
            View button;
            {
                if (this.viewCache == null) {
                    this.viewCache = new HashMap();
                }
                HashMap hashMap = this.viewCache;
                button = (View) hashMap.get(i);

                // A cache miss searches the current view, so views are looked up again after the
                // view is recreated.
                if (button == null) {
                    if (this.mView != null) {
                        button = this.mView.findViewById(i);
                        hashMap.put(i, button);
                    } else {
                        button = null;
                    }
                }
            }

            ((Button) button).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Activity activity = DeviceNotSupportedFragment.this.getActivity();
                    // The activity is null once the fragment is detached; the click then does
                    // nothing.
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            return;
        }
        Checks.checkNotNullParameter("view");
        throw null;
    }

    public DeviceNotSupportedFragment() {
        // The base class inflates this layout by default.
        mContentLayoutId = R.layout.fragment_device_not_supported;
    }
}
