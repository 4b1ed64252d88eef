/*
 * Behaves exactly as TopItemAdapter, under a separate type with nothing overridden.
 */
package unnamed;

public class HotItemAdapter extends TopItemAdapter {
}
