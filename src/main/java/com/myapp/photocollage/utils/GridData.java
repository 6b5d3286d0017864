/*
 * Builds a fixed table of 231 layouts, indexes 0 to 230, each a list of cells, when an instance is
 * constructed. The constructor calls one private routine, which appends every layout to two public
 * lists at once. In data, each cell is a float[4] that reads as left, top, width and height
 * fractions of a unit square. For example, in layout 74 the four .5 by .5 cells at (0,0), (.5,0),
 * (0,.5) and (.5,.5) tile the square exactly. Nothing changes after construction, so readers index
 * both lists with the same layout number.
 */
package com.myapp.photocollage.utils;

import java.util.ArrayList;

/**
 * Both tables are public, mutable fields. Any caller holding an instance can reorder or edit them,
 * and nothing here rebuilds them. Each new instance runs the whole build again and allocates its
 * own lists and arrays, so edits through one instance do not reach another.
 */
public class GridData {

    // Each layout has one float[4] per cell in data and the matching mask names in shapeMask ("0" = no mask).
    public ArrayList<ArrayList<float[]>> data = new ArrayList<>();
    /**
     * Each inner list here has one of two shapes. It is either a single "0" entry, or it has
     * exactly one name per cell, in the same order as that layout's arrays in data. So for a
     * multi-cell layout with a single "0", such as layout 29, reading index 1 of its mask list
     * throws IndexOutOfBoundsException. Code that walks cells must check the mask list size before
     * indexing it per cell.
     */
    public ArrayList<ArrayList<String>> shapeMask = new ArrayList<>();
    /**
     * Field initializers run before this body, so both lists already exist and are empty when
     * setData starts appending. The first appended layout therefore lands at index 0 in both
     * lists.
     */
    public GridData() {
        // setData is private and called only here, so the table is built exactly once per
        // instance. A second call would append another 231 layouts after the first set and double
        // both list sizes.
        setData();
    }

    /**
     * Every block follows the same steps. It assigns a new list to rects and fills it with arrays,
     * appends it to data, then does the same with masks and shapeMask. Assigning a fresh list,
     * rather than clearing the old one, matters because data and shapeMask store references.
     * Clearing would empty the lists already stored for earlier layouts.
     */
    private void setData() {
        // Layout 0 has no label comment, but it sits at index 0, so each "Layout N" label below
        // matches its index in both lists.
        ArrayList<float[]> rects = new ArrayList<>();
        // The single cell spans the whole unit square: left 0, top 0, width 1, height 1. It is the
        // one layout whose only cell has no margin and no mask.
        rects.add(new float[]{0, 0, 1, 1});
        // data and shapeMask must grow in step. If a block skipped either append, every later
        // layout would pair its cells with the mask list of a neighbouring layout.
        data.add(rects);
        ArrayList<String> masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 1
        rects = new ArrayList<>();
        // A full-width horizontal band from .3 to .7 (.3 + .4), leaving .3 uncovered above and
        // below.
        rects.add(new float[]{0, .3f, 1, .4f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 2
        rects = new ArrayList<>();
        // A full-height strip with equal .15 margins: it starts at .15 and ends at .85 (.15 + .7).
        rects.add(new float[]{.15f, 0, .7f, 1});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 3
        rects = new ArrayList<>();
        // A strip of the same .7 width as layout 2, but starting at .3, so its right edge reaches
        // exactly 1 (.3 + .7) and all the free space lies on the left.
        rects.add(new float[]{.3f, 0, .7f, 1});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 4
        rects = new ArrayList<>();
        // The top .7 of the square at full width, leaving a .3 band uncovered below it.
        rects.add(new float[]{0, 0, 1, .7f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 5
        rects = new ArrayList<>();
        // Layouts 5 through 12 use this same array, so only the mask name at index 0 tells them
        // apart. The cell starts at .055 on both axes and ends at .955 (.055 + .9), leaving .055
        // before it and .045 after it on each axis.
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        // The names used in layouts 5 to 12 appear again in multi-cell layouts. heart_shape is
        // used twice in layout 27, diamond_shape twice in 28, hexagon_shape three times in 68 and
        // round_shape three times in 72.
        masks.add("heart_shape");
        shapeMask.add(masks);

        // Layout 6
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("hexagon_shape");
        shapeMask.add(masks);

        // Layout 7
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("diamond_shape");
        shapeMask.add(masks);

        // Layout 8
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("round_shape");
        shapeMask.add(masks);

        // Layout 9
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("flower_shape");
        shapeMask.add(masks);

        // Layout 10
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("flower2_shape");
        shapeMask.add(masks);

        // Layout 11
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("triangle_shape");
        shapeMask.add(masks);

        // Layout 12
        rects = new ArrayList<>();
        rects.add(new float[]{.055f, .055f, .9f, .9f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("star_shape");
        shapeMask.add(masks);

        // Layout 13
        rects = new ArrayList<>();
        // Layouts 13 through 26 break the fractional pattern. Each array has zeros in the third
        // and fourth positions, and its first two values are whole numbers, many well above 1,
        // such as 131 and 40 here. So these cells cannot be read as width and height fractions the
        // way the other layouts' cells are, and this class gives no unit for the first two values.
        rects.add(new float[]{131f, 40f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        // Mask names in this range follow the mask_N_shape pattern except in layouts 17, 25 and
        // 26, which store mask_13, mask_21 and mask_22 with no _shape ending. Any lookup by name
        // sees the strings exactly as written.
        masks.add("mask_9_shape");
        shapeMask.add(masks);

        // Layout 14
        rects = new ArrayList<>();
        rects.add(new float[]{141f, 40f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_10_shape");
        shapeMask.add(masks);

        // Layout 15
        rects = new ArrayList<>();
        rects.add(new float[]{40f, 122f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_11_shape");
        shapeMask.add(masks);

        // Layout 16
        rects = new ArrayList<>();
        // Like its neighbours, this array keeps zeros in the last two positions. Here the second
        // value is 0 as well, so only the first entry, 165, is non-zero.
        rects.add(new float[]{165f, 0f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_12_shape");
        shapeMask.add(masks);

        // Layout 17
        rects = new ArrayList<>();
        rects.add(new float[]{31f, 90f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_13");
        shapeMask.add(masks);

        // Layout 18
        rects = new ArrayList<>();
        rects.add(new float[]{36f, 24f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_14_shape");
        shapeMask.add(masks);

        // Layout 19
        rects = new ArrayList<>();
        rects.add(new float[]{26f, 54f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_15_shape");
        shapeMask.add(masks);

        // Layout 20
        rects = new ArrayList<>();
        rects.add(new float[]{55f, 85f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_16_shape");
        shapeMask.add(masks);

        // Layout 21
        rects = new ArrayList<>();
        rects.add(new float[]{42f, 61f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_17_shape");
        shapeMask.add(masks);

        // Layout 22
        rects = new ArrayList<>();
        rects.add(new float[]{38f, 81f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_18_shape");
        shapeMask.add(masks);

        // Layout 23
        rects = new ArrayList<>();
        // Layout 23 is the only entry in the 13 to 26 range whose first two values are equal (48
        // and 48).
        rects.add(new float[]{48f, 48f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_19_shape");
        shapeMask.add(masks);

        // Layout 24
        rects = new ArrayList<>();
        rects.add(new float[]{60f, 63f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_20_shape");
        shapeMask.add(masks);

        // Layout 25
        rects = new ArrayList<>();
        rects.add(new float[]{39f, 47f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_21");
        shapeMask.add(masks);

        // Layout 26
        rects = new ArrayList<>();
        rects.add(new float[]{40f, 53f, 0f, 0f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("mask_22");
        shapeMask.add(masks);

        // Layout 27
        rects = new ArrayList<>();
        // Two-cell layouts start here and run to layout 60. The two .6 squares run from .01 to .61
        // and from .39 to .99 on both axes, so they overlap in a .22 by .22 square between .39 and
        // .61. The mask list has two entries, one per cell, unlike the single "0" of unmasked
        // layouts.
        rects.add(new float[]{.01f, .01f, .6f, .6f});
        rects.add(new float[]{.39f, .39f, .6f, .6f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("heart_shape");
        masks.add("heart_shape");
        shapeMask.add(masks);

        // Layout 28
        rects = new ArrayList<>();
        // The same two overlapping .6 squares as layout 27, paired here with diamond_shape for
        // both cells. Only the mask names differ between layouts 27 and 28.
        rects.add(new float[]{.01f, .01f, .6f, .6f});
        rects.add(new float[]{.39f, .39f, .6f, .6f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("diamond_shape");
        masks.add("diamond_shape");
        shapeMask.add(masks);

        // Layout 29
        rects = new ArrayList<>();
        // The two cells fill the top-left and bottom-right quarters. The other two quarters stay
        // uncovered. A single "0" stands for both cells, so the mask list is shorter than the cell
        // list.
        rects.add(new float[]{0f, 0f, 0.5f, 0.5f});
        rects.add(new float[]{0.5f, .5f, 0.5f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 30
        rects = new ArrayList<>();
        // The mirror of layout 29: the first cell takes the top-right quarter and the second the
        // bottom-left, with the other diagonal left empty.
        rects.add(new float[]{0.5f, 0f, 0.5f, 0.5f});
        rects.add(new float[]{0f, .5f, 0.5f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 31
        rects = new ArrayList<>();
        // Two full-height halves that meet at .5 and together tile the square with no overlap.
        rects.add(new float[]{0f, 0, 0.5f, 1});
        rects.add(new float[]{0.5f, .0f, 0.5f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 32
        rects = new ArrayList<>();
        // Two full-width halves stacked at .5, the horizontal counterpart of layout 31.
        rects.add(new float[]{0f, 0f, 1f, 0.5f});
        rects.add(new float[]{0f, 0.5f, 1f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 33
        rects = new ArrayList<>();
        // Two .75-wide half-height cells offset by .25. The top cell spans 0 to .75, the bottom
        // one .25 to 1, so a .25 by .5 gap stays uncovered in the top-right and bottom-left
        // corners.
        rects.add(new float[]{0f, 0f, 0.75f, 0.5f});
        rects.add(new float[]{0.25f, 0.5f, 0.75f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 34
        rects = new ArrayList<>();
        // Layout 33 flipped vertically. The cell listed first is now the lower one, at y .5, so
        // list order does not follow top-to-bottom position.
        rects.add(new float[]{0f, .5f, 0.75f, 0.5f});
        rects.add(new float[]{0.25f, 0f, 0.75f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 35
        rects = new ArrayList<>();
        // Symmetric margins: the left cell spans .06 to .47 and the right cell .53 to .94. That
        // leaves .06 at each side and between them, and both share the .33 to .67 vertical band.
        rects.add(new float[]{.06f, .33f, .41f, .34f});
        rects.add(new float[]{.53f, .33f, .41f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 36
        rects = new ArrayList<>();
        // Both .38 squares start at x .08 and end at .46. Vertically they sit at .08 to .46 and
        // .54 to .92, with .08 above, between and below. The area right of .46 is not covered by
        // either cell.
        rects.add(new float[]{.08f, .08f, .38f, .38f});
        rects.add(new float[]{.08f, .54f, .38f, .38f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 37
        rects = new ArrayList<>();
        // The lower-right cell is listed first: it spans x .51 to .95 and y .3 to .95. The
        // upper-left cell spans x .05 to .49 and y .05 to .70, so the two never overlap and a .02
        // gap runs between them horizontally.
        rects.add(new float[]{.51f, .3f, .44f, .65f});
        rects.add(new float[]{.05f, .05f, .44f, .65f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 38
        rects = new ArrayList<>();
        // The top cell takes the full-width upper half. The bottom cell is inset by .1 on each
        // side, from .1 to .9, leaving .1 by .5 strips uncovered at its left and right.
        rects.add(new float[]{.0f, .0f, 1f, .5f});
        rects.add(new float[]{.1f, .5f, .8f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 39
        rects = new ArrayList<>();
        // Layout 38 flipped vertically: the full-width half is listed first but now sits below,
        // and the inset .8-wide cell sits above it.
        rects.add(new float[]{.0f, .5f, 1f, .5f});
        rects.add(new float[]{.1f, .0f, .8f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 40
        rects = new ArrayList<>();
        // An uneven split at .65: the first cell covers 0 to .65 and the second .65 to 1 (height
        // .35). Together they tile the square.
        rects.add(new float[]{0f, 0f, 1f, 0.65f});
        rects.add(new float[]{0f, 0.65f, 1f, 0.35f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 41
        rects = new ArrayList<>();
        // Layout 40 flipped vertically: the larger .65 cell is listed first but placed below the
        // .35 band.
        rects.add(new float[]{0f, 0.35f, 1f, 0.65f});
        rects.add(new float[]{0f, 0f, 1f, 0.35f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 42
        rects = new ArrayList<>();
        // Two squares on the main diagonal, .65 and .35 on a side, meeting at the point (.65,
        // .65). The off-diagonal rectangles, .35 by .65 and .65 by .35, stay uncovered.
        rects.add(new float[]{0f, 0f, 0.65f, 0.65f});
        rects.add(new float[]{0.65f, 0.65f, 0.35f, 0.35f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 43
        rects = new ArrayList<>();
        // The first shaped two-cell layout. The top cell ends at .53 and the bottom cell starts at
        // .47, so they overlap in a .06 band. The masks named with top and btm presumably decide
        // where each cell shows within that band.
        rects.add(new float[]{0f, 0f, 1f, 0.53f});
        rects.add(new float[]{0f, 0.47f, 1f, 0.53f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_13_top");
        masks.add("thumb_2_13_btm");
        shapeMask.add(masks);

        // Layout 44
        rects = new ArrayList<>();
        // The horizontal counterpart of layout 43, with the cell listed first on the right, from
        // .47 to 1. Its mask list follows that order, right before left, so the names at index 0
        // and 1 still match their cells.
        rects.add(new float[]{0.47f, 0f, 0.53f, 1f});
        rects.add(new float[]{0f, .0f, 0.53f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_14_right");
        masks.add("thumb_2_14_left");
        shapeMask.add(masks);

        // Layout 45
        rects = new ArrayList<>();
        // A wider overlap than layout 43: the .59-tall cells cover 0 to .59 and .41 to 1, so the
        // two masks share an .18 band.
        rects.add(new float[]{0, 0, 1f, 0.59f});
        rects.add(new float[]{0f, 0.41f, 1f, 0.59f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_15_top");
        masks.add("thumb_2_15_btm");
        shapeMask.add(masks);

        // Layout 46
        rects = new ArrayList<>();
        // The horizontal counterpart of layout 45: the right cell, listed first, spans .41 to 1
        // and the left cell 0 to .59.
        rects.add(new float[]{0.41f, 0f, 0.59f, 1f});
        rects.add(new float[]{0.0f, 0.0f, 0.59f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_16_right");
        masks.add("thumb_2_16_left");
        shapeMask.add(masks);

        // Layout 47
        rects = new ArrayList<>();
        // Both cells cover nearly all of the square and are offset from each other by only .01 on
        // each axis. They overlap from .01 to .99, so the left and right masks alone divide the
        // visible area.
        rects.add(new float[]{0f, 0f, 0.99f, 0.99f});
        rects.add(new float[]{0.01f, .01f, 0.99f, 0.99f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_17_left");
        masks.add("thumb_2_17_right");
        shapeMask.add(masks);

        // Layout 48
        rects = new ArrayList<>();
        // Like layout 47, but the offsets are split by axis. The first cell is shifted .01 down
        // and the second .01 right, so each .99 square misses a different .01 edge strip.
        rects.add(new float[]{0f, 0.01f, 0.99f, 0.99f});
        rects.add(new float[]{0.01f, .0f, 0.99f, 0.99f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_18_left");
        masks.add("thumb_2_18_right");
        shapeMask.add(masks);

        // Layout 49
        rects = new ArrayList<>();
        // Reuses the mask names of layout 47 with smaller .84 squares. The first spans x .15 to
        // .99 and y 0 to .84, and the second x .01 to .85 and y .16 to 1. They overlap over most
        // of the middle.
        rects.add(new float[]{0.15f, 0f, 0.84f, 0.84f});
        rects.add(new float[]{.01f, .16f, 0.84f, 0.84f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_17_left");
        masks.add("thumb_2_17_right");
        shapeMask.add(masks);

        // Layout 50
        rects = new ArrayList<>();
        // Layouts 50 and 52 store identical arrays, as do 51 and 53, so only their mask names tell
        // them apart. Here the cells cover 0 to .66 and .34 to 1, overlapping by .32.
        rects.add(new float[]{0, 0, 1.0f, 0.66f});
        rects.add(new float[]{0f, 0.34f, 1.0f, 0.66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_20_top");
        masks.add("thumb_2_20_btm");
        shapeMask.add(masks);

        // Layout 51
        rects = new ArrayList<>();
        // The horizontal counterpart of layout 50: the right cell, listed first, spans .34 to 1
        // and the left cell 0 to .66.
        rects.add(new float[]{0.34f, 0f, 0.66f, 1f});
        rects.add(new float[]{0.0f, 0.0f, 0.66f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_21_right");
        masks.add("thumb_2_21_left");
        shapeMask.add(masks);

        // Layout 52
        rects = new ArrayList<>();
        rects.add(new float[]{0, 0, 1.0f, 0.66f});
        rects.add(new float[]{0f, 0.34f, 1.0f, 0.66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_22_top");
        masks.add("thumb_2_22_btm");
        shapeMask.add(masks);

        // Layout 53
        rects = new ArrayList<>();
        rects.add(new float[]{0.34f, 0f, 0.66f, 1f});
        rects.add(new float[]{0.0f, 0.0f, 0.66f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_23_right");
        masks.add("thumb_2_23_left");
        shapeMask.add(masks);

        // Layout 54
        rects = new ArrayList<>();
        // A .6 split overlapping by .2, between the .06 of layout 43 and the .32 of layout 50: the
        // cells cover 0 to .6 and .4 to 1.
        rects.add(new float[]{0, 0, 1.0f, 0.6f});
        rects.add(new float[]{0f, 0.4f, 1.0f, 0.6f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_24_top");
        masks.add("thumb_2_24_btm");
        shapeMask.add(masks);

        // Layout 55
        rects = new ArrayList<>();
        rects.add(new float[]{0.4f, 0f, 0.6f, 1f});
        rects.add(new float[]{0.0f, 0.0f, 0.6f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_25_right");
        masks.add("thumb_2_25_left");
        shapeMask.add(masks);

        // Layout 56
        rects = new ArrayList<>();
        // Offset halves: the top cell spans x .3 to 1 and the bottom cell x 0 to .7. They meet at
        // y .5 without overlapping, leaving a .3 by .5 gap uncovered in the top-left and
        // bottom-right corners.
        rects.add(new float[]{0.3f, 0, 0.7f, 0.5f});
        rects.add(new float[]{0f, 0.5f, 0.7f, 0.5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_26_top");
        masks.add("thumb_2_26_btm");
        shapeMask.add(masks);

        // Layout 57
        rects = new ArrayList<>();
        // The bottom-left .56 square is listed first and the top-right one second, and the mask
        // names follow that btm, top order. The squares overlap in a .12 by .12 region between .44
        // and .56 on both axes.
        rects.add(new float[]{0, 0.44f, 0.56f, 0.56f});
        rects.add(new float[]{0.44f, 0f, 0.56f, 0.56f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_27_btm");
        masks.add("thumb_2_27_top");
        shapeMask.add(masks);

        // Layout 58
        rects = new ArrayList<>();
        rects.add(new float[]{0, 0, 1.0f, 0.61f});
        rects.add(new float[]{0f, 0.39f, 1.0f, 0.61f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_28_top");
        masks.add("thumb_2_28_btm");
        shapeMask.add(masks);

        // Layout 59
        rects = new ArrayList<>();
        // Layout 58's cells in reverse order: the lower cell (.39 to 1) comes first, with its btm
        // mask name first to match.
        rects.add(new float[]{0, 0.39f, 1.0f, 0.61f});
        rects.add(new float[]{0f, 0, 1.0f, 0.61f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_29_btm");
        masks.add("thumb_2_29_top");
        shapeMask.add(masks);

        // Layout 60
        rects = new ArrayList<>();
        // The widest overlap of the top and bottom pairs: the cells cover 0 to .81 and .19 to 1,
        // so they share a .62 band.
        rects.add(new float[]{0, 0, 1.0f, 0.81f});
        rects.add(new float[]{0f, 0.19f, 1.0f, 0.81f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_2_30_top");
        masks.add("thumb_2_30_btm");
        shapeMask.add(masks);

        // Layout 61
        rects = new ArrayList<>();
        // Three-cell layouts start here and run to layout 73. The widths .33, .34 and .33 sum to
        // exactly 1. The middle column gets the extra .01, so its edges at .33 and .67 meet the
        // outer columns with no gap.
        rects.add(new float[]{0, 0, 0.33f, 1f});
        rects.add(new float[]{0.33f, .0f, 0.34f, 1f});
        rects.add(new float[]{0.67f, .0f, 0.33f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 62
        rects = new ArrayList<>();
        // Three full-width rows using the same .33, .34 and .33 split as layout 61, with the
        // thicker row in the middle.
        rects.add(new float[]{0f, 0, 1f, 0.33f});
        rects.add(new float[]{0, 0.33f, 1f, 0.34f});
        rects.add(new float[]{0, 0.67f, 1f, 0.33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 63
        rects = new ArrayList<>();
        // Two quarters on top and one full-width half below, tiling the square.
        rects.add(new float[]{0f, 0, .5f, .5f});
        rects.add(new float[]{0.5f, 0, 0.5f, 0.5f});
        rects.add(new float[]{0, 0.5f, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 64
        rects = new ArrayList<>();
        // Layout 63 flipped vertically: the two quarters sit in the lower half and the full-width
        // cell, listed last, takes the top.
        rects.add(new float[]{0f, .5f, .5f, .5f});
        rects.add(new float[]{0.5f, .5f, 0.5f, 0.5f});
        rects.add(new float[]{0, 0, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 65
        rects = new ArrayList<>();
        // A full-height left half beside two stacked quarters on the right.
        rects.add(new float[]{0f, 0.0f, .5f, 1f});
        rects.add(new float[]{.5f, 0, 0.5f, 0.5f});
        rects.add(new float[]{.5f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 66
        rects = new ArrayList<>();
        // The mirror of layout 65: the full-height half is on the right and listed first, and the
        // two quarters fill the left.
        rects.add(new float[]{.5f, 0.0f, .5f, 1f});
        rects.add(new float[]{0.0f, 0, 0.5f, 0.5f});
        rects.add(new float[]{0, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 67
        rects = new ArrayList<>();
        // Three squares on the main diagonal, from 0 to .33, .33 to .67 and .67 to 1. Every
        // off-diagonal area stays uncovered.
        rects.add(new float[]{0f, 0, .33f, .33f});
        rects.add(new float[]{.33f, .33f, 0.34f, 0.34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 68
        rects = new ArrayList<>();
        // Three .48 hexagon cells. The top two span .03 to .51 and .5 to .98, overlapping by .01,
        // at y .08 to .56. The third spans x .267 to .747 and y .49 to .97, so it overlaps the top
        // row by .07 vertically.
        rects.add(new float[]{.03f, .08f, .48f, .48f});
        rects.add(new float[]{.5f, .08f, 0.48f, 0.48f});
        rects.add(new float[]{.267f, .49f, 0.48f, 0.48f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("hexagon_shape");
        masks.add("hexagon_shape");
        masks.add("hexagon_shape");
        shapeMask.add(masks);

        // Layout 69
        rects = new ArrayList<>();
        // Three overlapping cells with one mask each. A full-width bottom half is listed first,
        // then a top-left .6 by .66 cell and a top-right .5 by .66 cell. The top cells share x .5
        // to .6, and both reach past y .5 into the bottom cell. The mask names are stored in the
        // order 1, 3, 2, which follows the cell list, not the name suffixes.
        rects.add(new float[]{0f, .5f, 1f, 0.5f});
        rects.add(new float[]{0, .0f, .6f, .66f});
        rects.add(new float[]{.5f, .0f, .5f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_3_8_1");
        masks.add("thumb_3_8_3");
        masks.add("thumb_3_8_2");
        shapeMask.add(masks);

        // Layout 70
        rects = new ArrayList<>();
        // Every cell overlaps the others: a top strip from x .03 to 1 and y 0 to .48, a nearly
        // full cell from .02 to 1 on both axes, and a left strip from x 0 to .48 and y .03 to 1.
        // The masks are listed 3, 2, 1 to pair with that cell order.
        rects.add(new float[]{.03f, .0f, .97f, .48f});
        rects.add(new float[]{.02f, .02f, .98f, .98f});
        rects.add(new float[]{.0f, .03f, .48f, .97f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_3_9_3");
        masks.add("thumb_3_9_2");
        masks.add("thumb_3_9_1");
        shapeMask.add(masks);

        // Layout 71
        rects = new ArrayList<>();
        // Two stacked cells span x 0 to .66, and a full-height right cell spans .5 to 1. They
        // overlap in a .16-wide band from .5 to .66.
        rects.add(new float[]{0f, 0, .66f, .5f});
        rects.add(new float[]{0f, .5f, .66f, .5f});
        rects.add(new float[]{.5f, 0f, .5f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_3_10_3");
        masks.add("thumb_3_10_2");
        masks.add("thumb_3_10_1");
        shapeMask.add(masks);

        // Layout 72
        rects = new ArrayList<>();
        // The same arrangement as layout 68, with .47 squares and round masks. The top pair spans
        // .03 to .50 and .5 to .97 and meets exactly at .5. The third cell spans y .49 to .96.
        rects.add(new float[]{.03f, .08f, .47f, .47f});
        rects.add(new float[]{.5f, .08f, 0.47f, 0.47f});
        rects.add(new float[]{.267f, .49f, 0.47f, 0.47f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("round_shape");
        masks.add("round_shape");
        masks.add("round_shape");
        shapeMask.add(masks);

        // Layout 73
        rects = new ArrayList<>();
        // The middle cell is listed first, spanning .092 to .907. The side cells each span .375:
        // from 0 to .375 and from .625 to 1. Both side cells lie under the middle one over most of
        // their width, so the masks divide the overlap.
        rects.add(new float[]{.092f, .0f, .815f, 1f});
        rects.add(new float[]{0f, .0f, .375f, 1f});
        rects.add(new float[]{.625f, .0f, .375f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("thumb_3_12_1");
        masks.add("thumb_3_12_3");
        masks.add("thumb_3_12_2");
        shapeMask.add(masks);

        // Layout 74
        rects = new ArrayList<>();
        // Four-cell layouts start here and run to layout 93. This is the plain 2 by 2 grid of .5
        // quarters, listed in row order from the top-left.
        rects.add(new float[]{0f, 0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{0f, .5f, .5f, .5f});
        rects.add(new float[]{.5f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 75
        rects = new ArrayList<>();
        // A .66-wide full-height cell on the left, beside a right column split into .33, .34 and
        // .33 rows. The rows end at .33, .67 and 1.
        rects.add(new float[]{0f, .0f, .66f, 1f});
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .34f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 76
        rects = new ArrayList<>();
        // The mirror of layout 75: the large cell starts at .34 and ends at 1, and the three small
        // rows fill the left .34 column.
        rects.add(new float[]{.34f, .0f, .66f, 1f});
        rects.add(new float[]{.0f, .0f, .34f, .33f});
        rects.add(new float[]{.0f, .33f, .34f, .34f});
        rects.add(new float[]{.0f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 77
        rects = new ArrayList<>();
        // A .66-tall full-width cell on top, over a bottom row of three cells .33, .34 and .33
        // wide.
        rects.add(new float[]{.0f, .0f, 1f, .66f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 78
        rects = new ArrayList<>();
        // Layout 77 flipped vertically: the large cell starts at y .34, and the row of three fills
        // the top .34.
        rects.add(new float[]{.0f, .34f, 1f, .66f});
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 79
        rects = new ArrayList<>();
        // Two columns with staggered splits. The left column breaks at .34 (0 to .34, then .34 to
        // 1) and the right column at .66 (0 to .66, then .66 to 1), so no horizontal edge runs
        // across the square.
        rects.add(new float[]{.0f, .0f, .5f, .34f});
        rects.add(new float[]{.0f, .34f, .5f, .66f});
        rects.add(new float[]{.5f, .0f, .5f, .66f});
        rects.add(new float[]{.5f, .66f, .5f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 80
        rects = new ArrayList<>();
        // Two rows with staggered splits: the top row breaks at x .66 and the bottom row at x .34.
        rects.add(new float[]{.0f, .0f, .66f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, .5f});
        rects.add(new float[]{.0f, .5f, .34f, .5f});
        rects.add(new float[]{.34f, .5f, .66f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 81
        rects = new ArrayList<>();
        // A .7 and .3 split on both axes, giving cells of .7 by .7, .3 by .7, .7 by .3 and .3 by
        // .3 in row order.
        rects.add(new float[]{.0f, .0f, .7f, .7f});
        rects.add(new float[]{.7f, .0f, .3f, .7f});
        rects.add(new float[]{.0f, .7f, .7f, .3f});
        rects.add(new float[]{.7f, .7f, .3f, .3f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 82
        rects = new ArrayList<>();
        // The same .7 and .3 split as layout 81, with the narrow .3 column on the left.
        rects.add(new float[]{.0f, .0f, .3f, .7f});
        rects.add(new float[]{.3f, .0f, .7f, .7f});
        rects.add(new float[]{.0f, .7f, .3f, .3f});
        rects.add(new float[]{.3f, .7f, .7f, .3f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 83
        rects = new ArrayList<>();
        // The .3 and .7 split on both axes, so the largest .7 by .7 cell sits bottom-right.
        rects.add(new float[]{.0f, .0f, .3f, .3f});
        rects.add(new float[]{.3f, .0f, .7f, .3f});
        rects.add(new float[]{.0f, .3f, .3f, .7f});
        rects.add(new float[]{.3f, .3f, .7f, .7f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 84
        rects = new ArrayList<>();
        // The large .7 by .7 cell sits bottom-left, with a narrow .3 column to its right and a .3
        // band above.
        rects.add(new float[]{.0f, .0f, .7f, .3f});
        rects.add(new float[]{.7f, .0f, .3f, .3f});
        rects.add(new float[]{.0f, .3f, .7f, .7f});
        rects.add(new float[]{.7f, .3f, .3f, .7f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 85
        rects = new ArrayList<>();
        // A top-left quarter, two stacked .25-tall cells filling the top-right quarter, and a
        // full-width bottom half.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 86
        rects = new ArrayList<>();
        // Layout 85 flipped vertically: the full-width half is on top, and the two .25-tall cells
        // stack in the bottom-left quarter.
        rects.add(new float[]{.0f, .0f, 1f, .5f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 87
        rects = new ArrayList<>();
        // A top row split .4 and .6 at height .34, then two full-width rows of .33. The heights
        // .34, .33 and .33 sum to exactly 1.
        rects.add(new float[]{.0f, .0f, .4f, .34f});
        rects.add(new float[]{.4f, .0f, .6f, .34f});
        rects.add(new float[]{.0f, .34f, 1f, .33f});
        rects.add(new float[]{.0f, .67f, 1f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 88
        rects = new ArrayList<>();
        // The split row moves to the middle: full-width .33 rows above and below a .34 band
        // divided at x .4.
        rects.add(new float[]{.0f, .0f, 1f, .33f});
        rects.add(new float[]{.0f, .33f, .4f, .34f});
        rects.add(new float[]{.4f, .33f, .6f, .34f});
        rects.add(new float[]{.0f, .67f, 1f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 89
        rects = new ArrayList<>();
        // The split row moves to the bottom: two full-width .33 rows, then a .34 band divided .6
        // and .4.
        rects.add(new float[]{.0f, .0f, 1f, .33f});
        rects.add(new float[]{.0f, .33f, 1f, .33f});
        rects.add(new float[]{.0f, .66f, .6f, .34f});
        rects.add(new float[]{.6f, .66f, .4f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 90
        rects = new ArrayList<>();
        // Two .33-wide full-height columns and a .34-wide right column split at y .4 into .4 and
        // .6.
        rects.add(new float[]{.0f, .0f, .33f, 1f});
        rects.add(new float[]{.33f, .0f, .33f, 1f});
        rects.add(new float[]{.66f, .0f, .34f, .4f});
        rects.add(new float[]{.66f, .4f, .34f, .6f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 91
        rects = new ArrayList<>();
        // The split column sits in the middle: .33 columns at each side and a .34 middle column
        // divided at y .6.
        rects.add(new float[]{.0f, .0f, .33f, 1f});
        rects.add(new float[]{.33f, .0f, .34f, .6f});
        rects.add(new float[]{.33f, .6f, .34f, .4f});
        rects.add(new float[]{.67f, .0f, .33f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 92
        rects = new ArrayList<>();
        // Four equal .25-wide full-height strips, in order from left to right.
        rects.add(new float[]{.0f, .0f, .25f, 1f});
        rects.add(new float[]{.25f, .0f, .25f, 1f});
        rects.add(new float[]{.5f, .0f, .25f, 1f});
        rects.add(new float[]{.75f, .0f, .25f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 93
        rects = new ArrayList<>();
        // Four equal .25-tall full-width strips, in order from top to bottom.
        rects.add(new float[]{.0f, .0f, 1f, .25f});
        rects.add(new float[]{.0f, .25f, 1f, .25f});
        rects.add(new float[]{.0f, .5f, 1f, .25f});
        rects.add(new float[]{.0f, .75f, 1f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 94
        rects = new ArrayList<>();
        // Five-cell layouts start here and run to layout 115. This one is a plus shape: a .34 by
        // .34 centre with four arms, listed top, left, centre, right and bottom. The four .33 by
        // .33 corner squares stay uncovered.
        rects.add(new float[]{.33f, .0f, .34f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 95
        rects = new ArrayList<>();
        // A left half split into rows of .33, .34 and .33, and a right half split at .5. The left
        // cells are listed before the right ones.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 96
        rects = new ArrayList<>();
        // Two .33 squares in the top-left, a large .66 by .67 cell beneath them, and a .34-wide
        // right column split at .5. The right column's .5 break does not line up with the left
        // side's .33 break.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .33f, .33f});
        rects.add(new float[]{.66f, .0f, .34f, .5f});
        rects.add(new float[]{.0f, .33f, .66f, .67f});
        rects.add(new float[]{.66f, .5f, .34f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 97
        rects = new ArrayList<>();
        // A pinwheel around a small centre. Four cells turn around a .32 square from .34 to .66.
        // The top cell spans 0 to .66, the right cell 0 to .66 down, the left cell .34 to 1, and
        // the bottom cell x .34 to 1. Together they tile the square exactly.
        rects.add(new float[]{.0f, .0f, .66f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .66f});
        rects.add(new float[]{.0f, .34f, .34f, .66f});
        rects.add(new float[]{.34f, .34f, .32f, .32f});
        rects.add(new float[]{.34f, .66f, .66f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 98
        rects = new ArrayList<>();
        rects.add(new float[]{.0f, .0f, .33f, 1f});
        rects.add(new float[]{.33f, .0f, .33f, .66f});
        rects.add(new float[]{.33f, .66f, .33f, .33f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.66f, .34f, .34f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 99
        rects = new ArrayList<>();
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 100
        rects = new ArrayList<>();
        // A top row of three .34-tall cells (.33, .34 and .33 wide) over two .5-wide cells of
        // height .66.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .5f, .66f});
        rects.add(new float[]{.5f, .34f, .5f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 101
        rects = new ArrayList<>();
        // The horizontal counterpart of layout 100: a .34-wide left column of three rows beside
        // two stacked .66-wide cells.
        rects.add(new float[]{.0f, .0f, .34f, .33f});
        rects.add(new float[]{.0f, .33f, .34f, .34f});
        rects.add(new float[]{.0f, .67f, .34f, .33f});
        rects.add(new float[]{.34f, .0f, .66f, .5f});
        rects.add(new float[]{.34f, .5f, .66f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 102
        rects = new ArrayList<>();
        // Two .5-wide cells of height .66 over a bottom row of three, .33, .34 and .33 wide.
        rects.add(new float[]{.0f, .0f, .5f, .66f});
        rects.add(new float[]{.5f, .0f, .5f, .66f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 103
        rects = new ArrayList<>();
        // Two stacked .66-wide cells on the left and a .34-wide right column of three rows.
        rects.add(new float[]{.0f, .0f, .66f, .5f});
        rects.add(new float[]{.0f, .5f, .66f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .34f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 104
        rects = new ArrayList<>();
        // A .34-wide left column of four .25 rows beside a .66-wide full-height cell.
        rects.add(new float[]{.0f, .0f, .34f, .25f});
        rects.add(new float[]{.0f, .25f, .34f, .25f});
        rects.add(new float[]{.0f, .5f, .34f, .25f});
        rects.add(new float[]{.0f, .75f, .34f, .25f});
        rects.add(new float[]{.34f, .0f, .66f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 105
        rects = new ArrayList<>();
        // A full-height left half beside a right column of four .25 rows.
        rects.add(new float[]{.0f, .0f, .5f, 1f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .5f, .25f});
        rects.add(new float[]{.5f, .75f, .5f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 106
        rects = new ArrayList<>();
        // A full-height .33 column on the left, followed by two columns, .34 and .33 wide, each
        // split at .5.
        rects.add(new float[]{.0f, .0f, .33f, 1f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.33f, .5f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .5f});
        rects.add(new float[]{.67f, .5f, .33f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 107
        rects = new ArrayList<>();
        // Halves above and below a full-width middle band .34 tall. The heights .33, .34 and .33
        // sum to 1.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, 1f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 108
        rects = new ArrayList<>();
        // Two columns of halves, .33 wide each, beside a .34-wide full-height right column listed
        // last.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .5f, .33f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 109
        rects = new ArrayList<>();
        // The full-height column moves to the middle, at .33 to .67, between two columns each
        // split at .5.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .34f, 1f});
        rects.add(new float[]{.67f, .0f, .33f, .5f});
        rects.add(new float[]{.67f, .5f, .33f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 110
        rects = new ArrayList<>();
        // Two rows of halves, each .33 tall, over a full-width .34 bottom band.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .33f});
        rects.add(new float[]{.0f, .66f, 1f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 111
        rects = new ArrayList<>();
        // A full-width .34 top band over two rows of halves, each .33 tall.
        rects.add(new float[]{.0f, .0f, 1f, .34f});
        rects.add(new float[]{.0f, .34f, .5f, .33f});
        rects.add(new float[]{.5f, .34f, .5f, .33f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 112
        rects = new ArrayList<>();
        // Three .34-tall cells across the top, then a .66 by .66 cell and a .34 by .66 cell
        // beneath them.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .33f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .66f, .66f});
        rects.add(new float[]{.66f, .34f, .34f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 113
        rects = new ArrayList<>();
        // A .66 square top-left with a .34-wide cell to its right, over a bottom row of three
        // .34-tall cells.
        rects.add(new float[]{.0f, .0f, .66f, .66f});
        rects.add(new float[]{.66f, .0f, .34f, .66f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .33f, .34f});
        rects.add(new float[]{.66f, .66f, .34f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 114
        rects = new ArrayList<>();
        // Three .34-tall top cells, .34, .33 and .33 wide, over a .34-wide left cell and a .66
        // square bottom-right.
        rects.add(new float[]{.0f, .0f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .33f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .34f, .66f});
        rects.add(new float[]{.34f, .34f, .66f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 115
        rects = new ArrayList<>();
        // A .34-wide cell and a .66 square on top, over a bottom row of three: .34, .33 and .33
        // wide.
        rects.add(new float[]{.0f, .0f, .34f, .66f});
        rects.add(new float[]{.34f, .0f, .66f, .66f});
        rects.add(new float[]{.0f, .66f, .34f, .34f});
        rects.add(new float[]{.34f, .66f, .33f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 116
        rects = new ArrayList<>();
        // Six-cell layouts start here and run to layout 140. This is a 2 by 3 grid: two .5-wide
        // columns, each split into .33, .34 and .33 rows, with the left column listed first.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 117
        rects = new ArrayList<>();
        // A .66 square top-left wrapped by five cells. Three run down the right column (.33, .33
        // and .34 tall) and two run along the bottom row at x 0 and .33.
        rects.add(new float[]{.0f, .0f, .66f, .66f});
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .33f});
        rects.add(new float[]{.66f, .66f, .34f, .34f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 118
        rects = new ArrayList<>();
        // The mirror of layout 117: a left column of three cells, a .66 square at x .34, and two
        // cells under the square.
        rects.add(new float[]{.0f, .0f, .34f, .33f});
        rects.add(new float[]{.0f, .33f, .34f, .33f});
        rects.add(new float[]{.0f, .66f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .66f, .66f});
        rects.add(new float[]{.34f, .66f, .33f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 119
        rects = new ArrayList<>();
        // A 3 by 2 grid: columns .33, .34 and .33 wide, rows split at .5, listed row by row.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .5f});
        rects.add(new float[]{.33f, .5f, .34f, .5f});
        rects.add(new float[]{.67f, .5f, .33f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 120
        rects = new ArrayList<>();
        // A mosaic that tiles the square. A .66 by .34 top-left cell and a .34 square sit in the
        // top row. Below them are a .33 by .66 left column, two .33-tall cells in the middle band,
        // and a .67-wide bottom-right cell.
        rects.add(new float[]{.0f, .0f, .66f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .33f, .66f});
        rects.add(new float[]{.33f, .34f, .33f, .33f});
        rects.add(new float[]{.66f, .34f, .34f, .33f});
        rects.add(new float[]{.33f, .67f, .67f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 121
        rects = new ArrayList<>();
        // Three columns with staggered splits: the left column breaks at .34, the middle at .5 and
        // the right at .66. No horizontal edge crosses all three.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .66f});
        rects.add(new float[]{.0f, .34f, .33f, .66f});
        rects.add(new float[]{.33f, .5f, .34f, .5f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 122
        rects = new ArrayList<>();
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .75f, .5f});
        rects.add(new float[]{.25f, .5f, .75f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 123
        rects = new ArrayList<>();
        // The middle column breaks at .66 and both outer columns at .34, so the middle cells'
        // heights are reversed from their neighbours'.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .66f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .33f, .66f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .34f, .33f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 124
        rects = new ArrayList<>();
        // Two .5 by .75 cells over a bottom row of four .25 squares.
        rects.add(new float[]{.0f, .0f, .5f, .75f});
        rects.add(new float[]{.5f, .0f, .5f, .75f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 125
        rects = new ArrayList<>();
        // A .34 square and a .66-wide cell on top. Below are a .34-wide column, a .33-wide column,
        // and two .33 squares stacked on the right.
        rects.add(new float[]{.0f, .0f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .66f, .34f});
        rects.add(new float[]{.0f, .34f, .34f, .66f});
        rects.add(new float[]{.34f, .34f, .33f, .66f});
        rects.add(new float[]{.67f, .34f, .33f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 126
        rects = new ArrayList<>();
        // Two .5 by .75 cells offset by .25 on the vertical axis: the left one spans 0 to .75 and
        // the right one .25 to 1. Two .25 squares fill the top-right corner and two fill the
        // bottom-left, listed in between.
        rects.add(new float[]{.0f, .0f, .5f, .75f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .75f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 127
        rects = new ArrayList<>();
        // Three .34-tall top cells over a .34-wide left column and two stacked .66-wide rows, each
        // .33 tall.
        rects.add(new float[]{.0f, .0f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .33f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .34f, .66f});
        rects.add(new float[]{.34f, .34f, .66f, .33f});
        rects.add(new float[]{.34f, .67f, .66f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 128
        rects = new ArrayList<>();
        // A .66-wide cell and a .34 square on top. Below are two .33-wide full-remaining-height
        // columns and two stacked cells on the right.
        rects.add(new float[]{.0f, .0f, .66f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .33f, .66f});
        rects.add(new float[]{.33f, .34f, .33f, .66f});
        rects.add(new float[]{.66f, .34f, .34f, .33f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 129
        rects = new ArrayList<>();
        // The right column of four .25 squares is listed before the two .75 by .5 cells that fill
        // the left. Index 0 is therefore the top-right square, not the top-left.
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .75f, .5f});
        rects.add(new float[]{.0f, .5f, .75f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 130
        rects = new ArrayList<>();
        // A top row of four .25 squares over two .5 by .75 cells.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .75f});
        rects.add(new float[]{.5f, .25f, .5f, .75f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 131
        rects = new ArrayList<>();
        // Rows of one, two and three cells, from top to bottom. The heights are .33, .33 and .34.
        rects.add(new float[]{.0f, .0f, 1f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .33f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 132
        rects = new ArrayList<>();
        // Rows of three, two and one cells, the reverse of layout 131. The .34 height moves to the
        // top row.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .5f, .33f});
        rects.add(new float[]{.5f, .34f, .5f, .33f});
        rects.add(new float[]{.0f, .67f, 1f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 133
        rects = new ArrayList<>();
        // A full-height .34 column, then a column split at .5, then a column split into .33, .34
        // and .33 rows.
        rects.add(new float[]{.0f, .0f, .34f, 1f});
        rects.add(new float[]{.34f, .0f, .33f, .5f});
        rects.add(new float[]{.34f, .5f, .33f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 134
        rects = new ArrayList<>();
        // The reverse order of layout 133: a column of three rows, a column split at .5, and a
        // full-height .34 column on the right.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .5f, .33f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 135
        rects = new ArrayList<>();
        // Two columns crossed by rows of .28, .44 and .28, so the middle pair is the tallest. The
        // heights sum to exactly 1.
        rects.add(new float[]{.0f, .0f, .5f, .28f});
        rects.add(new float[]{.5f, .0f, .5f, .28f});
        rects.add(new float[]{.0f, .28f, .5f, .44f});
        rects.add(new float[]{.5f, .28f, .5f, .44f});
        rects.add(new float[]{.0f, .72f, .5f, .28f});
        rects.add(new float[]{.5f, .72f, .5f, .28f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 136
        rects = new ArrayList<>();
        // A top row of three .34-tall cells and a .34-wide left column of two .33-tall cells.
        // These wrap a .66 square, listed last, in the bottom-right.
        rects.add(new float[]{.0f, .0f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .33f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .34f, .33f});
        rects.add(new float[]{.0f, .67f, .34f, .33f});
        rects.add(new float[]{.34f, .34f, .66f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 137 (reuses the mask list of layout 136)
        rects = new ArrayList<>();
        // The cell arrays mirror layout 136. The .66 square moves to the bottom-left at (0, .34),
        // and the two .33-tall cells stack on the right at x .66.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .33f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .66f, .66f});
        rects.add(new float[]{.66f, .34f, .34f, .33f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        data.add(rects);
        new ArrayList<>().add("0");
        shapeMask.add(masks);

        // Layout 138
        rects = new ArrayList<>();
        // Full-width .33 bands at top and bottom, around a middle .34 band of four .25-wide cells.
        rects.add(new float[]{.0f, .0f, 1f, .33f});
        rects.add(new float[]{0f, .33f, .25f, .34f});
        rects.add(new float[]{0.25f, .33f, .25f, .34f});
        rects.add(new float[]{.5f, .33f, .25f, .34f});
        rects.add(new float[]{.75f, .33f, .25f, .34f});
        rects.add(new float[]{0f, .67f, 1f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 139
        rects = new ArrayList<>();
        // A .34 by .66 left cell beside a 2 by 2 block of .33 squares, over a full-width .34
        // bottom band.
        rects.add(new float[]{.0f, .0f, .34f, .66f});
        rects.add(new float[]{.34f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.34f, .33f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .33f});
        rects.add(new float[]{.0f, .66f, 1f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 140
        rects = new ArrayList<>();
        // A .6 by .7 top-left cell. The right column is split into .23, .23 and .24, which sum to
        // the same .7. Two halves fill the bottom .3.
        rects.add(new float[]{.0f, .0f, .6f, .7f});
        rects.add(new float[]{.6f, .0f, .4f, .23f});
        rects.add(new float[]{.6f, .23f, .4f, .23f});
        rects.add(new float[]{.6f, .46f, .4f, .24f});
        rects.add(new float[]{.0f, .7f, .5f, .3f});
        rects.add(new float[]{.5f, .7f, .5f, .3f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 141
        rects = new ArrayList<>();
        // Seven-cell layouts start here and run to layout 163. The rows hold two, three and two
        // cells, with heights .33, .34 and .33.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 142
        rects = new ArrayList<>();
        // The column counterpart of layout 141: columns of two, three and two cells, with widths
        // .33, .34 and .33.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .34f, .33f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .5f});
        rects.add(new float[]{.67f, .5f, .33f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 143
        rects = new ArrayList<>();
        // Columns of three, two and two cells. The first column splits into .33, .34 and .33, and
        // the others split at .5.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .5f, .33f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, .5f});
        rects.add(new float[]{.66f, .5f, .34f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 144
        rects = new ArrayList<>();
        // Columns of two, two and three cells, the reverse of layout 143, with the three-row
        // column on the right.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.33f, .5f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 145
        rects = new ArrayList<>();
        // Rows of two, two and three cells. The last row is .34 tall, and its three cells are .33,
        // .34 and .33 wide.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .33f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 146
        rects = new ArrayList<>();
        // Rows of three, two and two cells, the reverse of layout 145, with the .34 row on top.
        rects.add(new float[]{.0f, .0f, .33f, .34f});
        rects.add(new float[]{.33f, .0f, .34f, .34f});
        rects.add(new float[]{.67f, .0f, .33f, .34f});
        rects.add(new float[]{.0f, .34f, .5f, .33f});
        rects.add(new float[]{.5f, .34f, .5f, .33f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 147
        rects = new ArrayList<>();
        // Three .5-tall cells on top over four .25-wide cells below. The vertical edges of the two
        // rows do not line up.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .5f});
        rects.add(new float[]{.0f, .5f, .25f, .5f});
        rects.add(new float[]{.25f, .5f, .25f, .5f});
        rects.add(new float[]{.5f, .5f, .25f, .5f});
        rects.add(new float[]{.75f, .5f, .25f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 148
        rects = new ArrayList<>();
        // A left half of four .25 rows and a right half of three rows (.33, .34 and .33), listed
        // left before right.
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 149
        rects = new ArrayList<>();
        // Four .25-wide columns of height .66 over a bottom row of three .34-tall cells.
        rects.add(new float[]{.0f, .0f, .25f, .66f});
        rects.add(new float[]{.25f, .0f, .25f, .66f});
        rects.add(new float[]{.5f, .0f, .25f, .66f});
        rects.add(new float[]{.75f, .0f, .25f, .66f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.33f, .66f, .34f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 150
        rects = new ArrayList<>();
        // A full-width top half over two rows of three .25-tall cells. Each row's cells are .33,
        // .34 and .33 wide.
        rects.add(new float[]{.0f, .0f, 1f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .34f, .25f});
        rects.add(new float[]{.67f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 151
        rects = new ArrayList<>();
        // Layout 150 flipped vertically: two rows of three on top and the full-width half listed
        // last.
        rects.add(new float[]{.0f, .0f, .33f, .25f});
        rects.add(new float[]{.33f, .0f, .34f, .25f});
        rects.add(new float[]{.67f, .0f, .33f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .34f, .25f});
        rects.add(new float[]{.67f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 152
        rects = new ArrayList<>();
        // Two outer columns of three rows each, around a .34-wide full-height middle cell listed
        // fourth.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .34f, 1f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 153
        rects = new ArrayList<>();
        // Two rows of three .33-tall cells around a full-width .34 middle band listed fourth.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .34f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, 1f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 154
        rects = new ArrayList<>();
        // A .5 by .33 cell and two .25 cells on top. A .5 by .67 left cell takes the rest of the
        // left side. On the right, a .34 band sits between two pairs of .25 cells.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .67f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 155
        rects = new ArrayList<>();
        // Two .5 squares on top, a full-width .25 band, and a bottom row of four .25 squares.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, 1f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 156
        rects = new ArrayList<>();
        // Full-width .25 bands at top and bottom. The middle .5 holds a .34-wide tall centre cell,
        // with two .25-tall cells stacked on each side.
        rects.add(new float[]{.0f, .0f, 1f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .34f, .5f});
        rects.add(new float[]{.67f, .25f, .33f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, 1f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 157
        rects = new ArrayList<>();
        // Two .25 by .33 cells, a .5 by .67 right cell, a .5 by .34 band under the small cells,
        // then two .25 cells and a .5-wide cell along the bottom.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .25f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .67f});
        rects.add(new float[]{.0f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .25f, .33f});
        rects.add(new float[]{.25f, .67f, .25f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 158
        rects = new ArrayList<>();
        // A .34-wide left column of three rows, two .66-wide rows on the right, and two .33 cells
        // under those rows.
        rects.add(new float[]{.0f, .0f, .34f, .33f});
        rects.add(new float[]{.0f, .33f, .34f, .33f});
        rects.add(new float[]{.0f, .66f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .66f, .33f});
        rects.add(new float[]{.34f, .33f, .66f, .33f});
        rects.add(new float[]{.34f, .66f, .33f, .34f});
        rects.add(new float[]{.67f, .66f, .33f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 159
        rects = new ArrayList<>();
        // Two .66-wide rows on the left with a .33 cell below them, a .34-wide right column of
        // three rows, and a .33 cell filling the bottom middle.
        rects.add(new float[]{.0f, .0f, .66f, .33f});
        rects.add(new float[]{.0f, .33f, .66f, .33f});
        rects.add(new float[]{.0f, .66f, .33f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .33f});
        rects.add(new float[]{.33f, .66f, .33f, .34f});
        rects.add(new float[]{.66f, .66f, .34f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 160
        rects = new ArrayList<>();
        // A .34 square over a .34 by .66 left cell, a .66 by .34 top cell, and a 2 by 2 block of
        // .33 squares in the bottom-right.
        rects.add(new float[]{.0f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .34f, .66f});
        rects.add(new float[]{.34f, .0f, .66f, .34f});
        rects.add(new float[]{.34f, .34f, .33f, .33f});
        rects.add(new float[]{.67f, .34f, .33f, .33f});
        rects.add(new float[]{.34f, .67f, .33f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 161
        rects = new ArrayList<>();
        // A .66 by .34 top cell and a .34 square on top. Below are a 2 by 2 block of .33 squares
        // and a .34 by .66 cell listed last on the right.
        rects.add(new float[]{.0f, .0f, .66f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.0f, .34f, .33f, .33f});
        rects.add(new float[]{.33f, .34f, .33f, .33f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .67f, .33f, .33f});
        rects.add(new float[]{.66f, .34f, .34f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 162
        rects = new ArrayList<>();
        // A 2 by 2 block of .33 squares in the top-left, a .66 by .34 cell below it, and a
        // .34-wide right column split at .66.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .33f});
        rects.add(new float[]{.33f, .33f, .33f, .33f});
        rects.add(new float[]{.0f, .66f, .66f, .34f});
        rects.add(new float[]{.66f, .0f, .34f, .66f});
        rects.add(new float[]{.66f, .66f, .34f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 163
        rects = new ArrayList<>();
        // A .34-wide left column split at .66, a 2 by 2 block of .33 squares, and a .66-wide
        // bottom cell.
        rects.add(new float[]{.0f, .0f, .34f, .66f});
        rects.add(new float[]{.0f, .66f, .34f, .34f});
        rects.add(new float[]{.34f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.34f, .33f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .33f});
        rects.add(new float[]{.34f, .66f, .66f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 164
        rects = new ArrayList<>();
        // Eight-cell layouts start here and run to layout 185. This one is a .75 square in the
        // top-left, wrapped by seven .25 squares: three down the right and four along the bottom.
        rects.add(new float[]{.0f, .0f, .75f, .75f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 165
        rects = new ArrayList<>();
        // An L of seven .25 squares along the top and left edges, around a .75 square listed last
        // at (.25, .25).
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .25f, .75f, .75f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 166
        rects = new ArrayList<>();
        // Seven .25 squares along the top and right edges, around a .75 square at (0, .25) in the
        // bottom-left.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .75f, .75f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 167
        rects = new ArrayList<>();
        // Seven .25 squares along the left and bottom edges, around a .75 square at (.25, 0) in
        // the top-right.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .75f, .75f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 168
        rects = new ArrayList<>();
        // Rows of three, two and three cells. The middle row is the .34-tall one, and its two
        // cells split at .5.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .34f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 169
        rects = new ArrayList<>();
        // Columns of three, two and three cells. The middle column is .34 wide and split at .5.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .34f, .5f});
        rects.add(new float[]{.33f, .5f, .34f, .5f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 170
        rects = new ArrayList<>();
        // Two .33-wide columns of three rows each, beside a .34-wide right column split at .5.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .67f, .33f, .33f});
        rects.add(new float[]{.66f, .0f, .34f, .5f});
        rects.add(new float[]{.66f, .5f, .34f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 171
        rects = new ArrayList<>();
        // A .34-wide column split at .5 beside two .33-wide columns, each of three rows.
        rects.add(new float[]{.0f, .0f, .34f, .5f});
        rects.add(new float[]{.0f, .5f, .34f, .5f});
        rects.add(new float[]{.34f, .0f, .33f, .33f});
        rects.add(new float[]{.34f, .33f, .33f, .34f});
        rects.add(new float[]{.34f, .67f, .33f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 172
        rects = new ArrayList<>();
        // Each quadrant is split in two, with alternating directions. The top-left and
        // bottom-right quadrants split into two .25-tall rows. The bottom-left and top-right
        // quadrants split into two .25-wide columns.
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .5f});
        rects.add(new float[]{.25f, .5f, .25f, .5f});
        rects.add(new float[]{.5f, .0f, .25f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .5f});
        rects.add(new float[]{.5f, .5f, .5f, .25f});
        rects.add(new float[]{.5f, .75f, .5f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 173
        rects = new ArrayList<>();
        // The opposite alternation to layout 172: the top-left and bottom-right quadrants split
        // into columns, and the other two into rows.
        rects.add(new float[]{.0f, .0f, .25f, .5f});
        rects.add(new float[]{.25f, .0f, .25f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .5f});
        rects.add(new float[]{.75f, .5f, .25f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 174
        rects = new ArrayList<>();
        // A full-width top half over a row of three .25-tall cells (.33, .34 and .33 wide) and a
        // row of four .25 squares.
        rects.add(new float[]{.0f, .0f, 1f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 175
        rects = new ArrayList<>();
        // A row of four .25 squares over a row of three .25-tall cells, with a full-width half
        // listed last at the bottom.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .34f, .25f});
        rects.add(new float[]{.67f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 176
        rects = new ArrayList<>();
        // A 4 by 2 grid of .25 by .5 cells, listed top row first, left to right.
        rects.add(new float[]{.0f, .0f, .25f, .5f});
        rects.add(new float[]{.25f, .0f, .25f, .5f});
        rects.add(new float[]{.5f, .0f, .25f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .5f});
        rects.add(new float[]{.0f, .5f, .25f, .5f});
        rects.add(new float[]{.25f, .5f, .25f, .5f});
        rects.add(new float[]{.5f, .5f, .25f, .5f});
        rects.add(new float[]{.75f, .5f, .25f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 177
        rects = new ArrayList<>();
        // Two .66-wide rows of .37 and .38 on the left, whose heights sum to .75. A right column
        // of four .25 cells runs alongside, and two .33-wide cells fill the bottom .25 on the
        // left.
        rects.add(new float[]{.0f, .0f, .66f, .37f});
        rects.add(new float[]{.0f, .37f, .66f, .38f});
        rects.add(new float[]{.66f, .0f, .34f, .25f});
        rects.add(new float[]{.66f, .25f, .34f, .25f});
        rects.add(new float[]{.66f, .5f, .34f, .25f});
        rects.add(new float[]{.66f, .75f, .34f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 178
        rects = new ArrayList<>();
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .5f, .25f});
        rects.add(new float[]{.5f, .75f, .5f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 179
        rects = new ArrayList<>();
        // Four .25-wide columns whose splits alternate. The first and third break at .35, and the
        // second and fourth at .65, so no row edge runs across.
        rects.add(new float[]{.0f, .0f, .25f, .35f});
        rects.add(new float[]{.0f, .35f, .25f, .65f});
        rects.add(new float[]{.25f, .0f, .25f, .65f});
        rects.add(new float[]{.25f, .65f, .25f, .35f});
        rects.add(new float[]{.5f, .0f, .25f, .35f});
        rects.add(new float[]{.5f, .35f, .25f, .65f});
        rects.add(new float[]{.75f, .0f, .25f, .65f});
        rects.add(new float[]{.75f, .65f, .25f, .35f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 180
        rects = new ArrayList<>();
        // A top-left .5 square with two .25-tall cells at its right. The bottom half holds a
        // central .5 square flanked by two stacked .25 squares on each side.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .5f, .5f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 181
        rects = new ArrayList<>();
        // Two .5 squares on top. Below, .25 squares stack at each side around two .5 by .25 cells
        // in the middle.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .5f, .25f});
        rects.add(new float[]{.25f, .75f, .5f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 182
        rects = new ArrayList<>();
        // Two .5 squares over a bottom half of three columns (.33, .34 and .33 wide), each split
        // into two .25 rows.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.33f, .75f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.67f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 183
        rects = new ArrayList<>();
        // Two stacked .5 squares on the left and a right half of two .25-wide columns, each split
        // into .33, .34 and .33 rows.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.5f, .33f, .25f, .34f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .33f, .25f, .34f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 184
        rects = new ArrayList<>();
        // A .5 square top-left, four .25 squares in the top-right quarter, two .5 by .25 bands in
        // the bottom-left quarter, and a .5 square bottom-right.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 185
        rects = new ArrayList<>();
        // A 2 by 2 block of .33 by .25 cells, a .66 by .5 cell below it, and a .34-wide right
        // column of three rows.
        rects.add(new float[]{.0f, .0f, .33f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .0f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, .66f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .34f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 186
        rects = new ArrayList<>();
        // Nine-cell layouts start here and run to layout 204. This is a 3 by 3 grid using .33, .34
        // and .33 on both axes, so the centre cell is the only .34 by .34 square.
        rects.add(new float[]{.0f, .0f, .33f, .33f});
        rects.add(new float[]{.33f, .0f, .34f, .33f});
        rects.add(new float[]{.67f, .0f, .33f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 187
        rects = new ArrayList<>();
        // A .66 by .5 cell top-left, a 2 by 2 block of .33 by .25 cells below it, and a .34-wide
        // right column of four .25 rows.
        rects.add(new float[]{.0f, .0f, .66f, .5f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .33f, .25f});
        rects.add(new float[]{.66f, 0f, .34f, .25f});
        rects.add(new float[]{.66f, .25f, .34f, .25f});
        rects.add(new float[]{.66f, .5f, .34f, .25f});
        rects.add(new float[]{.66f, .75f, .34f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 188
        rects = new ArrayList<>();
        // A pinwheel around a .48 centre square that spans .26 to .74. The top row has two
        // .37-wide cells from x 0 to .74. The right column covers y 0 to .74, the bottom row x .26
        // to 1, and the left column y .26 to 1. Together the nine cells tile the square exactly.
        rects.add(new float[]{.0f, .0f, .37f, .26f});
        rects.add(new float[]{.37f, .0f, .37f, .26f});
        rects.add(new float[]{.0f, .26f, .26f, .37f});
        rects.add(new float[]{.0f, .63f, .26f, .37f});
        rects.add(new float[]{.26f, .74f, .37f, .26f});
        rects.add(new float[]{.63f, .74f, .37f, .26f});
        rects.add(new float[]{.74f, 0f, .26f, .37f});
        rects.add(new float[]{.74f, .37f, .26f, .37f});
        rects.add(new float[]{.26f, .26f, .48f, .48f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 189
        rects = new ArrayList<>();
        // A .5 by .66 centre cell flanked by two stacked .25 by .33 cells on each side, over a
        // bottom row of four .25 by .34 cells.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .5f, .66f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .33f, .25f, .33f});
        rects.add(new float[]{.0f, .66f, .25f, .34f});
        rects.add(new float[]{.25f, .66f, .25f, .34f});
        rects.add(new float[]{.5f, .66f, .25f, .34f});
        rects.add(new float[]{.75f, .66f, .25f, .34f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 190
        rects = new ArrayList<>();
        // Three-cell rows on top and bottom, .25 tall. They frame a middle band of a .5 square
        // flanked by two .25-wide cells.
        rects.add(new float[]{.0f, .0f, .33f, .25f});
        rects.add(new float[]{.33f, .0f, .34f, .25f});
        rects.add(new float[]{.67f, .0f, .33f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .5f});
        rects.add(new float[]{.25f, .25f, .5f, .5f});
        rects.add(new float[]{.75f, .25f, .25f, .5f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .34f, .25f});
        rects.add(new float[]{.67f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 191
        rects = new ArrayList<>();
        // Outer .25-wide columns of three rows each, around a middle .5-wide column split .25, .5
        // and .25. The middle column is listed last.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .25f, .34f});
        rects.add(new float[]{.0f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .33f, .25f, .34f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .5f, .25f});
        rects.add(new float[]{.25f, .25f, .5f, .5f});
        rects.add(new float[]{.25f, .75f, .5f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 192
        rects = new ArrayList<>();
        // A 2 by 4 block of .25 squares on the left half, with a full-height right half listed
        // last.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 193
        rects = new ArrayList<>();
        // A full-width top half over two rows of four .25 squares.
        rects.add(new float[]{.0f, .0f, 1f, .5f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 194
        rects = new ArrayList<>();
        // A full-height left half beside two .25-wide columns of four .25 squares each.
        rects.add(new float[]{.0f, .0f, .5f, 1f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 195
        rects = new ArrayList<>();
        // Two rows of four .25 squares over a full-width bottom half listed last.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .25f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, 1f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 196
        rects = new ArrayList<>();
        // Rows of two, three and four cells. The heights are .33, .34 and .33, so the three-cell
        // row is the tallest.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .5f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .25f, .33f});
        rects.add(new float[]{.25f, .67f, .25f, .33f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 197
        rects = new ArrayList<>();
        // Rows of four, three and two cells, the reverse of layout 196.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .25f, .33f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .33f, .34f});
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.67f, .33f, .33f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .5f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 198
        rects = new ArrayList<>();
        // Three rows mixing .5 and .25 widths, arranged so each row's half-width cell sits on a
        // different side. In the middle row it is on the right, at .5 to 1.
        rects.add(new float[]{.0f, .0f, .5f, .33f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .25f, .34f});
        rects.add(new float[]{.25f, .33f, .25f, .34f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .5f, .33f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 199
        rects = new ArrayList<>();
        // Rows of four, two and three cells. The .34-tall middle row splits at .5, and the bottom
        // row uses .33, .34 and .33.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .25f, .33f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .5f, .34f});
        rects.add(new float[]{.5f, .33f, .5f, .34f});
        rects.add(new float[]{.0f, .67f, .33f, .33f});
        rects.add(new float[]{.33f, .67f, .34f, .33f});
        rects.add(new float[]{.67f, .67f, .33f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 200
        rects = new ArrayList<>();
        // A 3 by 3 grid with .25, .5 and .25 on both axes, so the centre cell is a .5 square and
        // the corners are .25 squares.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .5f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .5f});
        rects.add(new float[]{.25f, .25f, .5f, .5f});
        rects.add(new float[]{.75f, .25f, .25f, .5f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .5f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 201
        rects = new ArrayList<>();
        // A row of four .25 squares, a full-width .5 middle band, and another row of four.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, 1f, .5f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 202
        rects = new ArrayList<>();
        // The right column of four .25 squares is listed first and the left column second. The
        // .5-wide full-height middle cell comes last.
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .5f, 1f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 203
        rects = new ArrayList<>();
        // The cells do not tile the square. They spread from x .1 to .9 and from y .15 to .9. The
        // .5 by .25 centre band runs from .25 to .75, with cells above, below and beside it, and
        // the area outside that extent stays uncovered.
        rects.add(new float[]{.1f, .4f, .15f, .25f});
        rects.add(new float[]{.25f, .4f, .5f, .25f});
        rects.add(new float[]{.75f, .4f, .15f, .25f});
        rects.add(new float[]{.15f, .25f, .27f, .15f});
        rects.add(new float[]{.42f, .15f, .16f, .25f});
        rects.add(new float[]{.58f, .25f, .27f, .15f});
        rects.add(new float[]{.15f, .65f, .27f, .15f});
        rects.add(new float[]{.42f, .65f, .16f, .25f});
        rects.add(new float[]{.58f, .65f, .27f, .15f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 204
        rects = new ArrayList<>();
        // The .34 centre square is listed first, at .33 to .67. Each of the eight cells that
        // follow touches one of its edges. The whole group spans x .1 to .89 and y .1 to .91, so
        // the border and the corners stay uncovered.
        rects.add(new float[]{.33f, .33f, .34f, .34f});
        rects.add(new float[]{.24f, .18f, .23f, .15f});
        rects.add(new float[]{.47f, .1f, .18f, .23f});
        rects.add(new float[]{.1f, .33f, .23f, .2f});
        rects.add(new float[]{.18f, .53f, .15f, .23f});
        rects.add(new float[]{.33f, .67f, .18f, .24f});
        rects.add(new float[]{.51f, .67f, .16f, .16f});
        rects.add(new float[]{.67f, .33f, .14f, .19f});
        rects.add(new float[]{.67f, .52f, .22f, .15f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 205
        rects = new ArrayList<>();
        // Ten-cell layouts start here and run to layout 218. This is a 5 by 2 grid of .2 by .5
        // cells, top row first.
        rects.add(new float[]{.0f, .0f, .2f, .5f});
        rects.add(new float[]{.2f, .0f, .2f, .5f});
        rects.add(new float[]{.4f, .0f, .2f, .5f});
        rects.add(new float[]{.6f, .0f, .2f, .5f});
        rects.add(new float[]{.8f, .0f, .2f, .5f});
        rects.add(new float[]{.0f, .5f, .2f, .5f});
        rects.add(new float[]{.2f, .5f, .2f, .5f});
        rects.add(new float[]{.4f, .5f, .2f, .5f});
        rects.add(new float[]{.6f, .5f, .2f, .5f});
        rects.add(new float[]{.8f, .5f, .2f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 206
        rects = new ArrayList<>();
        // A 2 by 5 grid of .5 by .2 cells, listed down the left column, then down the right.
        rects.add(new float[]{.0f, .0f, .5f, .2f});
        rects.add(new float[]{.0f, .2f, .5f, .2f});
        rects.add(new float[]{.0f, .4f, .5f, .2f});
        rects.add(new float[]{.0f, .6f, .5f, .2f});
        rects.add(new float[]{.0f, .8f, .5f, .2f});
        rects.add(new float[]{.5f, .0f, .5f, .2f});
        rects.add(new float[]{.5f, .2f, .5f, .2f});
        rects.add(new float[]{.5f, .4f, .5f, .2f});
        rects.add(new float[]{.5f, .6f, .5f, .2f});
        rects.add(new float[]{.5f, .8f, .5f, .2f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 207
        rects = new ArrayList<>();
        // A full-width .34 top band over a 3 by 3 grid of .22-tall rows. The heights .34 + 3 x .22
        // sum to exactly 1.
        rects.add(new float[]{.0f, .0f, 1f, .34f});
        rects.add(new float[]{.0f, .34f, .33f, .22f});
        rects.add(new float[]{.33f, .34f, .34f, .22f});
        rects.add(new float[]{.67f, .34f, .33f, .22f});
        rects.add(new float[]{.0f, .56f, .33f, .22f});
        rects.add(new float[]{.33f, .56f, .34f, .22f});
        rects.add(new float[]{.67f, .56f, .33f, .22f});
        rects.add(new float[]{.0f, .78f, .33f, .22f});
        rects.add(new float[]{.33f, .78f, .34f, .22f});
        rects.add(new float[]{.67f, .78f, .33f, .22f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 208
        rects = new ArrayList<>();
        // Two .5 squares on top over eight .25 squares. The squares are not listed in row order:
        // after (0,.5) and (.25,.5) come three from the bottom row, then (.5,.5) and (.75,.5),
        // then (0,.75) last.
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 209
        rects = new ArrayList<>();
        // The top-right quarter's four .25 squares are listed before the two stacked .5 squares on
        // the left. The bottom-right quarter's squares follow.
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .5f, .5f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 210
        rects = new ArrayList<>();
        // The bottom row of four .25 squares is listed first and the row above it second. The .75
        // by .5 top-left cell and the .25 by .5 top-right cell come last.
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .75f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 211
        rects = new ArrayList<>();
        // Two .75 by .38 rows on the left, a right column of four .19 rows whose heights sum to
        // .76, and a bottom row of four .25 by .24 cells below both.
        rects.add(new float[]{.0f, .0f, .75f, .38f});
        rects.add(new float[]{.0f, .38f, .75f, .38f});
        rects.add(new float[]{.0f, .76f, .25f, .24f});
        rects.add(new float[]{.25f, .76f, .25f, .24f});
        rects.add(new float[]{.5f, .76f, .25f, .24f});
        rects.add(new float[]{.75f, .76f, .25f, .24f});
        rects.add(new float[]{.75f, .0f, .25f, .19f});
        rects.add(new float[]{.75f, .19f, .25f, .19f});
        rects.add(new float[]{.75f, .38f, .25f, .19f});
        rects.add(new float[]{.75f, .57f, .25f, .19f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 212
        rects = new ArrayList<>();
        // A middle .5-wide column split at .5, listed first, with a right column and then a left
        // column of four .25 squares each.
        rects.add(new float[]{.25f, .0f, .5f, .5f});
        rects.add(new float[]{.25f, .5f, .5f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 213
        rects = new ArrayList<>();
        // Rows of four .25 squares at top and bottom, around a middle band of two .5 squares.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .5f});
        rects.add(new float[]{.5f, .25f, .5f, .5f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 214
        rects = new ArrayList<>();
        // A full-width .25 top band and a row of halves. The row of three (.33, .34 and .33) is
        // listed last even though it sits above the bottom row of four.
        rects.add(new float[]{.0f, .0f, 1f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 215
        rects = new ArrayList<>();
        // Four .25 rows, mostly with a wide cell in the middle. The top row has a .25 cell and a
        // .75 cell, the middle two rows have .25, .5 and .25, and the bottom row has a .75 cell
        // and a .25 cell.
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .75f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .25f, .5f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .5f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .75f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 216
        rects = new ArrayList<>();
        // Halves at top and bottom, .25 tall. Between them, .25 by .5 side cells stand at the left
        // and right, around a 2 by 2 block of .25 squares.
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .5f});
        rects.add(new float[]{.25f, .25f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .5f});
        rects.add(new float[]{.0f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .75f, .5f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 217
        rects = new ArrayList<>();
        // Each half has two tall cells, then a block on the right split into a .28-tall cell over
        // two .22-tall cells. The column widths differ between halves: .33 and .33 above, .32 and
        // .32 below. So their vertical edges do not line up.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .33f, .5f});
        rects.add(new float[]{.66f, .0f, .33f, .28f});
        rects.add(new float[]{.66f, .28f, .15f, .22f});
        rects.add(new float[]{.81f, .28f, .19f, .22f});
        rects.add(new float[]{.0f, .5f, .32f, .5f});
        rects.add(new float[]{.32f, .5f, .32f, .5f});
        rects.add(new float[]{.64f, .5f, .36f, .28f});
        rects.add(new float[]{.64f, .78f, .18f, .22f});
        rects.add(new float[]{.82f, .78f, .18f, .22f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 218
        rects = new ArrayList<>();
        // The bottom-right quarter's four squares are listed first and the top-left quarter's
        // second. The .5 squares for the top-right and bottom-left quarters come last.
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .25f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .5f});
        rects.add(new float[]{.0f, .5f, .5f, .5f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 219
        rects = new ArrayList<>();
        // Eleven-cell layouts start here and run to layout 224. This one is a row of halves over
        // three rows of three. Each row is .25 tall, with widths .33, .34 and .33.
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .34f, .25f});
        rects.add(new float[]{.67f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .34f, .25f});
        rects.add(new float[]{.67f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 220
        rects = new ArrayList<>();
        // A three-column grid of .25 rows in which the right column's lower half is one .34 by .5
        // cell. Listing starts from the row at y .5, so index 0 is not the top-left cell.
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .33f, .25f});
        rects.add(new float[]{.0f, .0f, .33f, .25f});
        rects.add(new float[]{.33f, .0f, .33f, .25f});
        rects.add(new float[]{.66f, .0f, .34f, .25f});
        rects.add(new float[]{.66f, .5f, .34f, .5f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .33f, .25f});
        rects.add(new float[]{.66f, .25f, .34f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 221
        rects = new ArrayList<>();
        // Four .25-wide columns over rows of .34, .33 and .33. The rightmost column merges its
        // lower two rows into one .66-tall cell, listed last. The bottom row is listed before the
        // middle row.
        rects.add(new float[]{.0f, .0f, .25f, .34f});
        rects.add(new float[]{.25f, .0f, .25f, .34f});
        rects.add(new float[]{.5f, .0f, .25f, .34f});
        rects.add(new float[]{.75f, .0f, .25f, .34f});
        rects.add(new float[]{.0f, .67f, .25f, .33f});
        rects.add(new float[]{.25f, .67f, .25f, .33f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.0f, .34f, .25f, .33f});
        rects.add(new float[]{.25f, .34f, .25f, .33f});
        rects.add(new float[]{.5f, .34f, .25f, .33f});
        rects.add(new float[]{.75f, .34f, .25f, .66f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 222
        rects = new ArrayList<>();
        // A .75 by .5 top-left cell and two .25 squares to its right. The bottom row of four .25
        // squares is listed before the row at y .5.
        rects.add(new float[]{.0f, .0f, .75f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 223
        rects = new ArrayList<>();
        // Four .25 rows: halves, a half and two quarters, halves, then four quarters.
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .25f, .5f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .5f, .25f});
        rects.add(new float[]{.5f, .5f, .5f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 224
        rects = new ArrayList<>();
        // The upper half has two .33 by .5 cells and a right block, a .34-tall cell over two .17
        // by .16 cells. The lower half has a .3 square over two .15 by .2 cells, a .45 by .5
        // centre cell, and two .25 squares on the right. The cells tile the square.
        rects.add(new float[]{.0f, .0f, .33f, .5f});
        rects.add(new float[]{.33f, .0f, .33f, .5f});
        rects.add(new float[]{.66f, .0f, .34f, .34f});
        rects.add(new float[]{.66f, .34f, .17f, .16f});
        rects.add(new float[]{.83f, .34f, .17f, .16f});
        rects.add(new float[]{.0f, .5f, .3f, .3f});
        rects.add(new float[]{.0f, .8f, .15f, .2f});
        rects.add(new float[]{.15f, .8f, .15f, .2f});
        rects.add(new float[]{.3f, .5f, .45f, .5f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 225
        rects = new ArrayList<>();
        // Twelve-cell layouts start here and run to layout 230. This one is a 3 by 4 grid: columns
        // .33, .34 and .33 wide, rows .25 tall, listed row by row.
        rects.add(new float[]{.0f, .0f, .33f, .25f});
        rects.add(new float[]{.33f, .0f, .34f, .25f});
        rects.add(new float[]{.67f, .0f, .33f, .25f});
        rects.add(new float[]{.0f, .25f, .33f, .25f});
        rects.add(new float[]{.33f, .25f, .34f, .25f});
        rects.add(new float[]{.67f, .25f, .33f, .25f});
        rects.add(new float[]{.0f, .5f, .33f, .25f});
        rects.add(new float[]{.33f, .5f, .34f, .25f});
        rects.add(new float[]{.67f, .5f, .33f, .25f});
        rects.add(new float[]{.0f, .75f, .33f, .25f});
        rects.add(new float[]{.33f, .75f, .34f, .25f});
        rects.add(new float[]{.67f, .75f, .33f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 226
        rects = new ArrayList<>();
        // A 4 by 3 grid of .25-wide columns with rows .33, .34 and .33, listed column by column.
        rects.add(new float[]{.0f, .0f, .25f, .33f});
        rects.add(new float[]{.0f, .33f, .25f, .34f});
        rects.add(new float[]{.0f, .67f, .25f, .33f});
        rects.add(new float[]{.25f, .0f, .25f, .33f});
        rects.add(new float[]{.25f, .33f, .25f, .34f});
        rects.add(new float[]{.25f, .67f, .25f, .33f});
        rects.add(new float[]{.5f, .0f, .25f, .33f});
        rects.add(new float[]{.5f, .33f, .25f, .34f});
        rects.add(new float[]{.5f, .67f, .25f, .33f});
        rects.add(new float[]{.75f, .0f, .25f, .33f});
        rects.add(new float[]{.75f, .33f, .25f, .34f});
        rects.add(new float[]{.75f, .67f, .25f, .33f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 227
        rects = new ArrayList<>();
        // Twelve .25 squares form a ring along the border: the right column, the left column, then
        // the two middle squares of the bottom and top rows. The central .5 square from .25 to .75
        // is left uncovered.
        rects.add(new float[]{.75f, .0f, .25f, .25f});
        rects.add(new float[]{.75f, .25f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .0f, .25f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 228
        rects = new ArrayList<>();
        // The four central .25 squares are listed first. The eight outer pieces follow,
        // alternating between .5 by .25 and .25 by .5 bars and .25 squares, and they wrap the
        // centre so the twelve cells tile the square.
        rects.add(new float[]{.25f, .25f, .25f, .25f});
        rects.add(new float[]{.5f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .0f, .5f, .25f});
        rects.add(new float[]{.0f, .5f, .25f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .5f});
        rects.add(new float[]{.5f, .75f, .5f, .25f});
        rects.add(new float[]{.5f, .0f, .25f, .25f});
        rects.add(new float[]{.0f, .25f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 229
        rects = new ArrayList<>();
        // A .75 by .5 top-left cell with a right column of .16, .18 and .16 rows, whose heights
        // sum to .5. Two rows of four .25 squares fill the bottom half.
        rects.add(new float[]{.0f, .0f, .75f, .5f});
        rects.add(new float[]{.75f, .0f, .25f, .16f});
        rects.add(new float[]{.75f, .16f, .25f, .18f});
        rects.add(new float[]{.75f, .34f, .25f, .16f});
        rects.add(new float[]{.0f, .5f, .25f, .25f});
        rects.add(new float[]{.25f, .5f, .25f, .25f});
        rects.add(new float[]{.5f, .5f, .25f, .25f});
        rects.add(new float[]{.75f, .5f, .25f, .25f});
        rects.add(new float[]{.0f, .75f, .25f, .25f});
        rects.add(new float[]{.25f, .75f, .25f, .25f});
        rects.add(new float[]{.5f, .75f, .25f, .25f});
        rects.add(new float[]{.75f, .75f, .25f, .25f});
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);

        // Layout 230
        rects = new ArrayList<>();
        // The last layout, index 230, so both lists hold 231 entries. The right column (x .66 to
        // 1) has thirds of .33, .34 and .33. The middle column (x .43 to .66) has .4, .4 and .2
        // rows. The left .43 holds six smaller cells that tile it.
        rects.add(new float[]{.66f, .0f, .34f, .33f});
        rects.add(new float[]{.66f, .33f, .34f, .34f});
        rects.add(new float[]{.66f, .67f, .34f, .33f});
        rects.add(new float[]{.43f, .0f, .23f, .4f});
        rects.add(new float[]{.43f, .4f, .23f, .4f});
        rects.add(new float[]{.43f, .8f, .23f, .2f});
        rects.add(new float[]{.0f, .0f, .23f, .4f});
        rects.add(new float[]{.23f, .0f, .2f, .2f});
        rects.add(new float[]{.23f, .2f, .2f, .2f});
        rects.add(new float[]{.0f, .4f, .43f, .4f});
        rects.add(new float[]{.0f, .8f, .2f, .2f});
        rects.add(new float[]{.2f, .8f, .23f, .2f});
        // This final append brings data to size 231, matching shapeMask after the next line. Any
        // new layout must be appended to both lists, or the indexes of the two lists fall out of
        // step.
        data.add(rects);
        masks = new ArrayList<>();
        masks.add("0");
        shapeMask.add(masks);
    }
}
