/*
 * Home screen fragment that fills a four-column top grid and a three-column hot grid from
 * DataSourceProvider and opens a WebAct page when an item is tapped. initView has to run once the
 * root view exists, because every view it touches comes through findViewCached. A tap puts the
 * item id into a map, which openWeb extends with user info, a timestamp and a signature before
 * building the page URL.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lib.string.decrypt.HexDecryptUtils;
import com.hzjl.takeout.wmhst.R;
import com.hzjl.takeout.wmhst.web.WebAct;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainFragment extends BaseFragment<MainViewModel> {
    @NotNull
    public final Lazy<TopItemAdapter> topItemAdapter = LazyKt.lazy(TopItemAdapterFactory.INSTANCE);
    @NotNull
    public final Lazy<HotItemAdapter> hotItemAdapter = LazyKt.lazy(HotItemAdapterFactory.INSTANCE);
    @NotNull
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private TopItemAdapter getTopItemAdapter() {
        return this.topItemAdapter.getValue();
    }

    private HotItemAdapter getHotItemAdapter() {
        return this.hotItemAdapter.getValue();
    }

    @Override
    @NotNull
    public MainViewModel createViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    /**
     * Left empty: all data comes synchronously from DataSourceProvider during initView.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        initTopView();
        initTopData();
        initTopItemClick();
    }

    private void initTopData() {
        getTopItemAdapter().setData(DataSourceProvider.INSTANCE.getTopItems());
        getHotItemAdapter().setData(DataSourceProvider.INSTANCE.getHotItems());
    }

    private void initTopItemClick() {
        getTopItemAdapter().setOnItemClickListener((data, v, position) -> {
            Map<String, Object> map = new LinkedHashMap<>();
            // The id is read from the adapter's current list by position, so position must lie
            // inside that list; type 1 picks the first base URL in openWeb.
            map.put(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 101), getTopItemAdapter().getData().get(position).getId());
            openWeb(1, map);
        });
        
        getHotItemAdapter().setOnItemClickListener((data, v, position) -> {
            Map<String, Object> map = new LinkedHashMap<>();
            // Same map as for the top grid, but type 2 sends openWeb to its other base URL.
            map.put(StringDecryptor.decrypt(new byte[]{}, 78), getHotItemAdapter().getData().get(position).getId());
            openWeb(2, map);
        });

        // findViewCached can return null, so the layout must contain ll_beian or the next call
        // throws.
        TextView textView = (TextView) findViewCached(R.id.ll_beian);
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickSpanHelper.ClickListener listener = new ClickSpanHelper.ClickListener() {
            @Override
            public void onClick() {
                WebNavigator.INSTANCE.open(MainFragment.this.getHostContext(), StringDecryptor.decrypt(new byte[]{}, 163), HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 57));
            }
        };
        ClickSpanHelper.INSTANCE.bindClickSpan(textView, listener);
    }

    // Adds the user info, a timestamp and a signature to the parameters, then opens the web page.
    public final void openWeb(int type, @NotNull Map<String, Object> map) {
        // The signature covers the map as it stands, so every entry, timestamp included, has to be
        // added before the sign call.
        map.put(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 134), UserInfoUtils.getUserInfo(getHostActivity()));
        map.put(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 170), StringDecryptor.decrypt(new byte[]{}, 176));
        map.put(StringDecryptor.decrypt(new byte[]{}, 137), System.currentTimeMillis());
        // RequestSigner's output for the map with flag true, plus a fixed suffix, goes to
        // SignUtils.sign; the result is added only afterwards, so it is not part of what it signs.
        map.put(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 31), SignUtils.INSTANCE.sign(RequestSigner.INSTANCE.sign(map, true) + HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 144)));
        // The URL is a base chosen by type (1, or any other value) followed by RequestSigner's
        // output with flag false for the full map, which now holds the signature too.
        startActivity(new Intent(getHostActivity(), WebAct.class).putExtra(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 183), (type == 1 ? StringDecryptor.decrypt(new byte[]{}, 133) : StringDecryptor.decrypt(new byte[]{}, 57)) + RequestSigner.INSTANCE.sign(map, false)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views of the destroyed layout so that a recreated view is looked up afresh.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    // Looks the view up in the root view once and caches it by id.
    @Override
    @Nullable
    public View findViewCached(int viewId) {
        // A null lookup result is not cached, so an id that is missing is searched again on every
        // call.
        View view = this.viewCache.get(viewId);
        if (view == null) {
            View rootView = getRootView();
            if (rootView != null) {
                view = rootView.findViewById(viewId);
                if (view != null) {
                    this.viewCache.put(viewId, view);
                }
            } else {
                // With no root view, before creation or after destruction, the method returns
                // null.
                view = null;
            }
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_main;
    }

    private void initTopView() {
        FragmentActivity hostActivity = getHostActivity();
        Intrinsics.checkNotNullExpressionValue(hostActivity, StringDecryptor.decrypt(new byte[]{}, 226));
        ImageView topBgView = (ImageView) findViewCached(R.id.iv_top_bg);
        Intrinsics.checkNotNullExpressionValue(topBgView, HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 72));
        StatusBarHelper.INSTANCE.applyTopPadding(hostActivity, topBgView);
        RecyclerView topRecyclerView = (RecyclerView) findViewCached(R.id.rv_top);
        // The casts and calls assume frag_main holds rv_top; 22 dp is converted to pixels for the
        // screen density.
        topRecyclerView.setLayoutManager(new GridLayoutManager(getHostActivity(), 4));
        topRecyclerView.setAdapter(getTopItemAdapter());
        GridSpacingDecoration decoration = new GridSpacingDecoration(4,
                DensityUtils.INSTANCE.dpToPx(getHostContext(), 22.0f),
                false, false);
        topRecyclerView.addItemDecoration(decoration);
        RecyclerView hotRecyclerView = (RecyclerView) findViewCached(R.id.rv_h_item);
        // Three columns and 10 dp spacing; only the last decoration flag differs from the top
        // grid.
        hotRecyclerView.setLayoutManager(new GridLayoutManager(getHostActivity(), 3));
        hotRecyclerView.setAdapter(getHotItemAdapter());
        GridSpacingDecoration decoration2 = new GridSpacingDecoration(3,
                DensityUtils.INSTANCE.dpToPx(getHostContext(), 10f),
                false, true);
        hotRecyclerView.addItemDecoration(decoration2);
    }
}
