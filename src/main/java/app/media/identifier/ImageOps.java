/*
 * Static pixel helpers for rendering. They clear an image to a slide's background, and make ARGB
 * copies with the alpha scaled down or the colours multiplied by a fill colour. The copies read
 * pixels through getRGB, so any input type comes out as non-premultiplied ARGB and the input image
 * is not modified.
 */
package app.media.identifier;

import com.quatetix.mscope.imaging.slides.physical.Slide;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

//=====================================================================================================================
public class ImageOps {
//---------------------------------------------------------------------------------------------------------------------
	// a fresh start for a render of the source: the slide's background, white when it has none
	public static void prepare(BufferedImage image, Slide source, Object view) {
		final Color color = source.getProperties().getBackground().getColor();
		// The whole image is overwritten, alpha included, through fill.
		fill(image, color != null ? color : Color.WHITE);
	}
//---------------------------------------------------------------------------------------------------------------------
	// a copy whose alpha is scaled by (1 - transparency)
	public static BufferedImage adjustTransparency(BufferedImage image, double transparency) {
		final BufferedImage result = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				final int argb = image.getRGB(x, y);
				// e.g. alpha 200 with transparency 0.25 gives round(200*0.75) = 150; transparency
				// 0 keeps the alpha and 1 makes the pixel fully transparent.
				final int alpha = (int) Math.round((argb >>> 24) * (1.0 - transparency));
				result.setRGB(x, y, (alpha << 24) | (argb & 0xFFFFFF));
			}
		}
		return result;
	}
//---------------------------------------------------------------------------------------------------------------------
	// a copy whose colour channels are multiplied by those of the RGB fill colour: white turns to the fill colour
	public static BufferedImage applyFillColor(BufferedImage image, int fillColor) {
		final BufferedImage result = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				final int argb = image.getRGB(x, y);
				int rgb = 0;
				for (int shift = 0; shift <= 16; shift += 8) {
					// Each channel is scaled by fill/255: channel 255 with fill 128 gives 128, so
					// white becomes the fill colour and black stays black; the fill's top byte is
					// ignored.
					rgb |= (((argb >> shift) & 0xFF) * ((fillColor >> shift) & 0xFF) / 255) << shift;
				}
				// The source alpha is carried over unchanged.
				result.setRGB(x, y, (argb & 0xFF000000) | rgb);
			}
		}
		return result;
	}
//---------------------------------------------------------------------------------------------------------------------
	public static void fill(BufferedImage image, Color color) {
		final Graphics2D g2d = image.createGraphics();
		// The Src composite replaces each pixel, alpha included, so a translucent colour leaves
		// translucent pixels rather than blending over the old contents.
		g2d.setComposite(AlphaComposite.Src);
		g2d.setColor(color);
		g2d.fillRect(0, 0, image.getWidth(), image.getHeight());
		// Frees the graphics context created above; the image keeps what was drawn.
		g2d.dispose();
	}
//---------------------------------------------------------------------------------------------------------------------
}
