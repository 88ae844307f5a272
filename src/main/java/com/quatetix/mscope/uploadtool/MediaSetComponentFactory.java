/*
 * Media component factory, registered under the id "mediaset", whose components mark the media set
 * they are created for as MEDIA_SET.
 */
package com.quatetix.mscope.uploadtool;

import app.media.identifier.MediaItem;
import app.media.identifier.MediaItemAdapter;
import app.media.identifier.MediaProvider;
import app.media.identifier.MediaSetView;

import com.quatetix.mscope.viewer.component.AbstractMediaComponent;
import com.quatetix.mscope.viewer.component.ComponentType;
import com.quatetix.mscope.viewer.component.MediaComponent;
import com.quatetix.mscope.viewer.component.MediaComponentFactory;

public class MediaSetComponentFactory implements MediaComponentFactory {

	private final MediaProvider provider;

	public MediaSetComponentFactory(MediaProvider provider) {
		this.provider = provider;
	}

	@Override
	public MediaComponent createComponent(MediaSetView mediaSet) {
		return new AbstractMediaComponent(this) {
			{
				// Runs when the anonymous component is constructed. getComponentType ignores its
				// item and always answers MEDIA_SET, so the adapter around the provider only fills
				// the argument and the set is always tagged MEDIA_SET.
				mediaSet.setComponentType(getComponentType(new MediaItemAdapter(MediaSetComponentFactory.this.provider)));
			}

			@Override
			protected ComponentType getComponentType(MediaItem item) {
				return ComponentType.MEDIA_SET;
			}
		};
	}

	@Override
	public String getId() {
		return "mediaset";
	}

	@Override
	public String getName() {
		return "MediaSet";
	}

}
