/*
 * Draws a slide's image onto a new canvas sized to the slide. The canvas has alpha when the slide
 * has a blend color, or when the image has alpha or the slide has nonzero transparency. The image
 * is drawn through a blend composite, with adjusted transparency, or with the fill color applied,
 * in that order of precedence. With no image, an opaque canvas is filled with the slide background
 * color, or white.
 */
package app.media.identifier;

import com.quatetix.mscope.common.media.MediaSize;
import com.quatetix.mscope.imaging.slides.physical.Slide;
import com.quatetix.mscope.imaging.slides.physical.SlideProperties;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

//=====================================================================================================================
public class SlideImageRenderer {
//---------------------------------------------------------------------------------------------------------------------
	public static BufferedImage renderSlide(BufferedImage image, Slide slide, ImageFactory imFactory) {
		final SlideProperties properties = slide.getProperties();
		final MediaSize size = slide.getSize();
		final Color blendColor = slide.getBlendColor();

		// Example: no blend color and a null image give false, so the final branch fills an opaque
		// canvas.
		final boolean isTransparent = blendColor != null
				|| (image != null && (image.getColorModel().hasAlpha() || properties.getTransparency() != 0.0));
		final BufferedImage slideImage = isTransparent ? 
				imFactory.createTransparent(size.getWidth(), size.getHeight())
				: imFactory.createOpaque(size.getWidth(), size.getHeight());
		
		if (image != null) {
			final int fillColor = properties.getFillColor(); 
			final double transparency = properties.getTransparency();
			
			final Graphics2D g2d = slideImage.createGraphics();
			if (blendColor != null) {
				g2d.setComposite(new BlendComposite(blendColor));
			} else {					
				if (transparency != 0.0) {
					image = ImageOps.adjustTransparency(image, transparency);
					
				} else if (fillColor != 0xFFFFFF) {
					// Transparency wins over the fill color, so at most one of them is applied,
					// and a white fill (0xFFFFFF) counts as no fill.
					image = ImageOps.applyFillColor(image, fillColor);
				}
			}
			g2d.drawImage(image, 0, 0, null);
			g2d.dispose();
		} else if (!isTransparent) {
			// Reached only for an opaque canvas with no image. A blend color with no image returns
			// the transparent canvas blank.
			final Color slideColor = properties.getBackground().getColor();
			ImageOps.fill(slideImage, (slideColor != null) ? slideColor : Color.WHITE);
		}
		return slideImage;
	}
//---------------------------------------------------------------------------------------------------------------------
}
//---------------------------------------------------------------------------------------------------------------------
