package unnamed;

import ar.zalvilin.zwire3.R;

public final class ViewIds {
    public static final int btnClose = R.id.btnClose;
}
