/*
 * Supplies hard-coded item lists: ids 1 to 4 from getTopItems and 5 to 10 from getHotItems.
 */
package unnamed;

import com.hzjl.takeout.wmhst.bean.ItemBean;

import java.util.Arrays;
import java.util.List;

public final class DataSourceProvider {
    public static final DataSourceProvider INSTANCE = new DataSourceProvider();

    public List<ItemBean> getTopItems() {
        // Arrays.asList is fixed-size, so add or remove throws UnsupportedOperationException.
        return Arrays.asList(new ItemBean(1), new ItemBean(2), new ItemBean(3), new ItemBean(4));
    }

    public List<ItemBean> getHotItems() {
        return Arrays.asList(new ItemBean(5), new ItemBean(6), new ItemBean(7), new ItemBean(8), new ItemBean(9), new ItemBean(10));
    }
}
