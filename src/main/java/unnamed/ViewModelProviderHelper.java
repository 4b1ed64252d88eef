package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderHelper extends ViewModelProvider {
    public ViewModelProviderHelper(ViewModelStoreOwner owner) {
        super(owner);
    }
}
