package shared;

import java.util.Objects;

/**
 *
 * Place of an image in a media: relative centre (0..1 of width and height) and magnification
 *
 * ==================
 */
//=====================================================================================================================
public class ImageLocation {
//---------------------------------------------------------------------------------------------------------------------
    private final double x;
    /**
     * x and y run from 0 to 1 of width and height, so (0.5, 0.5) is the centre. The constructor
     * checks no range.
     */
    private final double y;
    private final double magnification;

//---------------------------------------------------------------------------------------------------------------------
    public ImageLocation(double x, double y, double magnification) {
        // The fields are final, so a location never changes once built and can be shared.
        this.x = x;
        this.y = y;
        this.magnification = magnification;
    }

//---------------------------------------------------------------------------------------------------------------------
    public double getX() {
        return x;
    }

//---------------------------------------------------------------------------------------------------------------------
    public double getY() {
        return y;
    }

//---------------------------------------------------------------------------------------------------------------------
    public double getMagnification() {
        return magnification;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImageLocation)) {
            return false;
        }
        ImageLocation other = (ImageLocation) obj;
        // The comparison is exact: two locations computed differently, e.g. 0.1 + 0.2 against 0.3,
        // are not equal.
        return x == other.x && y == other.y && magnification == other.magnification;
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares.
        return Objects.hash(x, y, magnification);
    }
//---------------------------------------------------------------------------------------------------------------------
}
