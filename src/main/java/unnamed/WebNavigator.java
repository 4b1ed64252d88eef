/*
 * Starts WebAct with the title under EXTRA_TITLE and the URL under the HexDecryptUtils-derived
 * key. WebAct reads the URL with that same key, so the two calls must stay identical.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.android.lib.string.decrypt.HexDecryptUtils;
import com.hzjl.takeout.wmhst.web.WebAct;

public final class WebNavigator {
    public static final WebNavigator INSTANCE = new WebNavigator();

    public void open(Context context, String url, String title) {
        Intent intent = new Intent(context, WebAct.class).putExtra(Intent.EXTRA_TITLE, title);
        context.startActivity(intent.putExtra(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 183), url));
    }
}
