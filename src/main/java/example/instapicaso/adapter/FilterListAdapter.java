package example.instapicaso.adapter;

/**
 * Type of EditingActivity.filterListAdapter, a field nothing builds; the slot filters are listed
 * by MaskImageFilterAdapter.
 */
public class FilterListAdapter {
}
