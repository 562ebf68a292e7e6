/*
 * Shows the device-not-supported layout, whose close button finishes the hosting activity. The
 * constructor picks the layout that the base Fragment inflates. onViewCreated then finds the
 * button through viewCache, and onDestroyView empties that cache so views from a destroyed layout
 * are not reused.
 */
package ar.zalvilin.zwire3.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.zwire3.R;
import unnamed.Checks;

public final class DeviceNotSupportedFragment extends Fragment {
    // Cache of views looked up by id
    public HashMap<Integer, View> viewCache;

    @Override
    public void onDestroyView() {
        // Sets the flag the Fragment base class checks after this callback returns, in place of
        // calling super.
        mCalled = true;
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int buttonId = R.id.btnClose;
        if (view != null) {
            View button;
            {
                if (this.viewCache == null) {
                    this.viewCache = new HashMap<>();
                }
                // A cache hit skips findViewById. On a miss the lookup goes through mView, and its
                // result is stored even when null.
                button = this.viewCache.get(buttonId);

                if (button == null) {
                    if (this.mView != null) {
                        button = this.mView.findViewById(buttonId);
                        this.viewCache.put(buttonId, button);
                    } else {
                        button = null;
                    }
                }
            }

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Activity activity = DeviceNotSupportedFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            return;
        }
        Checks.checkNotNullParameter("view");
        // throw null raises a NullPointerException, so every null view ends here.
        throw null;
    }

    public DeviceNotSupportedFragment() {
        // The base Fragment's default onCreateView inflates this layout id.
        mContentLayoutId = R.layout.fragment_device_not_supported;
    }
}
