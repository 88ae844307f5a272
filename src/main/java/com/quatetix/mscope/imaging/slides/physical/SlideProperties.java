package com.quatetix.mscope.imaging.slides.physical;

import java.awt.Color;

//=====================================================================================================================
public class SlideProperties {
	
	/**
	 * Packed 0xRRGGBB, e.g. 0xFF0000 for red. Any bits above the low 24 are kept as passed.
	 */
	private final int fillColor;
	/**
	 * Not checked against the 0 to 1 range. A value of 0.25 keeps three quarters of the image
	 * visible.
	 */
	private final double transparency;
	/**
	 * Kept as passed and not checked, so getBackground may return null as well as a Background
	 * whose color is null.
	 */
	private final Background background;
	
//---------------------------------------------------------------------------------------------------------------------
	// fillColor: RGB the image is tinted with (0xFFFFFF leaves it); transparency: 0 opaque to 1 invisible
	public SlideProperties(int fillColor, double transparency, Background background) {
		this.fillColor = fillColor;
		this.transparency = transparency;
		this.background = background;
	}
//---------------------------------------------------------------------------------------------------------------------
	public int getFillColor() {
		return fillColor;
	}
//---------------------------------------------------------------------------------------------------------------------
	public double getTransparency() {
		return transparency;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Background getBackground() {
		return background;
	}
//---------------------------------------------------------------------------------------------------------------------
	public static class Background {
		
		private final Color color;
		
		// color: null when the slide has no background colour of its own
		public Background(Color color) {
			this.color = color;
		}
//---------------------------------------------------------------------------------------------------------------------
		public Color getColor() {
			return color;
		}
	}
//---------------------------------------------------------------------------------------------------------------------
}
