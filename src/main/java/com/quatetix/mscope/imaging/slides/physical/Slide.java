package com.quatetix.mscope.imaging.slides.physical;

import com.quatetix.mscope.common.media.MediaSize;

import java.awt.Color;

//=====================================================================================================================
public class Slide {
	
	/**
	 * A slide's size, properties and blend colour are fixed at construction. The getters return
	 * the very objects passed in, and no argument is checked for null.
	 */
	private final MediaSize size;
	private final SlideProperties properties;
	private final Color blendColor;
	
//---------------------------------------------------------------------------------------------------------------------
	// blendColor: the colour the slide's image is mixed with, null for none
	public Slide(MediaSize size, SlideProperties properties, Color blendColor) {
		this.size = size;
		this.properties = properties;
		this.blendColor = blendColor;
	}
//---------------------------------------------------------------------------------------------------------------------
	public MediaSize getSize() {
		return size;
	}
//---------------------------------------------------------------------------------------------------------------------
	public SlideProperties getProperties() {
		return properties;
	}
//---------------------------------------------------------------------------------------------------------------------
	public Color getBlendColor() {
		return blendColor;
	}
//---------------------------------------------------------------------------------------------------------------------
}
