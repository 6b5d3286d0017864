package com.myapp.photocollage.utils;

import android.graphics.Path;

/**
 * Utility functions for building rounded rectangle paths.
 */
final class ShapeUtils {
    /**
     * Create a rounded rectangle path stretched to specified dimensions
     *
     * @param rectLeft   Left, top, right and bottom of the rectangle
     * @param rectTop
     * @param rectRight
     * @param rectBottom
     * @param rx         Horizontal and vertical corner radius
     * @param ry
     */
    static Path roundedRect(float rectLeft, float rectTop, float rectRight, float rectBottom, float rx, float ry,
                            boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        Path path = new Path();
        // Negative radii become square corners, then each radius is capped at half its side so the
        // two curves on one edge never overlap.
        if (rx < 0f) rx = 0;
        if (ry < 0f) ry = 0;
        float rectWidth = rectRight - rectLeft;
        float rectHeight = rectBottom - rectTop;
        float maxRadius = rectWidth / 2f;
        if (rx > maxRadius) rx = maxRadius;
        maxRadius = rectHeight / 2f;
        if (ry > maxRadius) ry = maxRadius;

        // Straight edge lengths left between corners; e.g. width 100 with rx 10 leaves a top edge
        // of 80.
        float dimensionsWithoutRadius = rectWidth - 2 * rx;
        float dimensionsWithoutRadius1 = rectHeight - 2 * ry;

        // Starts on the right edge just below the top-right corner and traces top-right, top-left,
        // bottom-left, bottom-right. A corner is either a quadratic curve or two lines meeting at
        // the square corner.
        path.moveTo(rectRight, rectTop + ry);
        if (topRight) {
            path.rQuadTo(0, -ry, -rx, -ry);
        } else {
            path.rLineTo(0, -ry);
            path.rLineTo(-rx, 0);
        }
        path.rLineTo(-dimensionsWithoutRadius, 0);
        if (topLeft) {
            path.rQuadTo(-rx, 0, -rx, ry);
        } else {
            path.rLineTo(-rx, 0);
            path.rLineTo(0, ry);
        }
        path.rLineTo(0, dimensionsWithoutRadius1);
        if (bottomLeft) {
            path.rQuadTo(0, ry, rx, ry);
        } else {
            path.rLineTo(0, ry);
            path.rLineTo(rx, 0);
        }
        path.rLineTo(dimensionsWithoutRadius, 0);
        if (bottomRight) {
            path.rQuadTo(rx, 0, rx, -ry);
        } else {
            path.rLineTo(rx, 0);
            path.rLineTo(0, -ry);
        }
        path.rLineTo(0, -dimensionsWithoutRadius1);
        path.close();
        return path;
    }

    /**
     * Create a rounded rectangle path stretched to specified dimensions
     *
     * @param rectLeft      Left, top, right and bottom of the rectangle
     * @param rectTop
     * @param rectRight
     * @param rectBottom
     * @param radiusTopLeft Correspond to the radius'
     */
    static Path roundedRect(float rectLeft, float rectTop, float rectRight, float rectBottom, float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft) {
        Path path = new Path();
        if (radiusTopLeft < 0) radiusTopLeft = 0;
        if (radiusTopRight < 0) radiusTopRight = 0;
        if (radiusBottomRight < 0) radiusBottomRight = 0;
        if (radiusBottomLeft < 0) radiusBottomLeft = 0;
        float rectWidth = rectRight - rectLeft;
        float rectHeight = rectBottom - rectTop;
        // One cap for all four corners: half the shorter side, e.g. 200 by 100 caps every radius
        // at 50.
        float maxRadius = Math.min(rectWidth, rectHeight) / 2;
        if (radiusTopLeft > maxRadius) radiusTopLeft = maxRadius;
        if (radiusTopRight > maxRadius) radiusTopRight = maxRadius;
        if (radiusBottomRight > maxRadius) radiusBottomRight = maxRadius;
        if (radiusBottomLeft > maxRadius) radiusBottomLeft = maxRadius;

        // When the rectangle is square and all four radii equal the cap, a circle of that radius
        // filling the rectangle is drawn instead of the traced outline.
        if (rectWidth == rectHeight && radiusTopLeft == radiusTopRight && radiusTopRight == radiusBottomRight &&
                radiusBottomRight == radiusBottomLeft && radiusTopLeft == maxRadius) {
            path.addCircle(rectLeft + maxRadius, rectTop + maxRadius, maxRadius, Path.Direction.CW);
        } else {
            path.moveTo(rectRight, rectTop + radiusTopRight);
            // A zero radius makes both line segments zero length, so the corner stays square and
            // the edge lengths below still add up.
            if (radiusTopRight > 0) {
                path.rQuadTo(0, -radiusTopRight, -radiusTopRight, -radiusTopRight);
            } else {
                path.rLineTo(0, -radiusTopRight);
                path.rLineTo(-radiusTopRight, 0);
            }
            path.rLineTo(-(rectWidth - radiusTopRight - radiusTopLeft), 0);
            if (radiusTopLeft > 0) {
                path.rQuadTo(-radiusTopLeft, 0, -radiusTopLeft, radiusTopLeft);
            } else {
                path.rLineTo(-radiusTopLeft, 0);
                path.rLineTo(0, radiusTopLeft);
            }
            path.rLineTo(0, rectHeight - radiusTopLeft - radiusBottomLeft);
            if (radiusBottomLeft > 0) {
                path.rQuadTo(0, radiusBottomLeft, radiusBottomLeft, radiusBottomLeft);
            } else {
                path.rLineTo(0, radiusBottomLeft);
                path.rLineTo(radiusBottomLeft, 0);
            }
            path.rLineTo(rectWidth - radiusBottomLeft - radiusBottomRight, 0);
            if (radiusBottomRight > 0) {
                path.rQuadTo(radiusBottomRight, 0, radiusBottomRight, -radiusBottomRight);
            } else {
                path.rLineTo(radiusBottomRight, 0);
                path.rLineTo(0, -radiusBottomRight);
            }
            path.rLineTo(0, -(rectHeight - radiusBottomRight - radiusTopRight));
            path.close();
        }
        return path;
    }
}
