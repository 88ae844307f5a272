/*
 * A Swing list component that shows the files of a MediaProvider, using the provider as its model.
 * It also stores a component type that can be set after construction.
 */
package app.media.identifier;

import com.quatetix.mscope.viewer.component.ComponentType;

import java.io.File;

import javax.swing.JList;

/**
 * The list of the media files of a provider.
 */
//=====================================================================================================================
public class MediaSetView extends JList<File> {
    /**
     * Null until setComponentType is called.
     */
    private ComponentType componentType;

//---------------------------------------------------------------------------------------------------------------------
    public MediaSetView(MediaProvider provider) {
        // The provider becomes the list's model, so setFiles on it updates this view through the
        // model's change events.
        super(provider);
    }

//---------------------------------------------------------------------------------------------------------------------
    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }
//---------------------------------------------------------------------------------------------------------------------
}
