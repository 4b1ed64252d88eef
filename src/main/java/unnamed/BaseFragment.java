/*
 * Base for fragments that inflate a layout chosen by the subclass, then run a fixed setup sequence
 * once the view exists: create the view model, set up views, then load data. The result of
 * createViewModel is discarded here, and the view-cache hooks are declared but never called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

public abstract class BaseFragment<VM extends ViewModel> extends Fragment {
    public abstract VM createViewModel();
    public abstract void initData();
    public abstract void initView();
    public abstract int getLayoutId();
    public abstract void clearViewCache();
    public abstract View findViewCached(int viewId);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        createViewModel();
        initView();
        initData();
    }

    public View getRootView() {
        return getView();
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }
}
