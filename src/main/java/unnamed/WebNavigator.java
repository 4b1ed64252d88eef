package unnamed;

import android.content.Context;
import android.content.Intent;

import com.android.lib.string.decrypt.HexDecryptUtils;
import com.hzjl.takeout.wmhst.web.WebAct;

public final class WebNavigator {
    public static final WebNavigator INSTANCE = new WebNavigator();

    public static void open$default(WebNavigator navigator, Context context, String url, String title, int flags, int mask, Object marker) {
        Intent intent = new Intent(context, WebAct.class).putExtra(Intent.EXTRA_TITLE, title).setFlags((mask & 8) == 0 ? flags : 0);
        context.startActivity(intent.putExtra(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 183), url));
    }
}
