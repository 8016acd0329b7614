/*
 * Checks that each styleable index, used to subscript its own array, yields the expected constant;
 * name and tag occur in both Fragment and FragmentContainerView, so each array is checked
 * separately.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    /**
     * These expected values are literals and are not read from R.
     */
    private static final int NAME = 16842755;
    private static final int ID = 16842960;
    private static final int TAG = 16842961;

    @Test
    public void eachIndexPicksItsAttribute() {
        assertEquals(NAME, R.styleable.Fragment[R.styleable.Fragment_android_name]);
        assertEquals(ID, R.styleable.Fragment[R.styleable.Fragment_android_id]);
        assertEquals(TAG, R.styleable.Fragment[R.styleable.Fragment_android_tag]);
        assertEquals(NAME, R.styleable.FragmentContainerView[R.styleable.FragmentContainerView_android_name]);
        assertEquals(TAG, R.styleable.FragmentContainerView[R.styleable.FragmentContainerView_android_tag]);
    }
}
