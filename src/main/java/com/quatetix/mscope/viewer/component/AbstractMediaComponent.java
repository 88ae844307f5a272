package com.quatetix.mscope.viewer.component;

import app.media.identifier.MediaItem;

import java.awt.BorderLayout;

import javax.swing.JPanel;

//=====================================================================================================================
public abstract class AbstractMediaComponent extends JPanel implements MediaComponent {
//---------------------------------------------------------------------------------------------------------------------
    public AbstractMediaComponent(MediaComponentFactory factory) {
        // BorderLayout, which callers rely on when adding at CENTER and SOUTH.
        super(new BorderLayout());
        setName(factory.getName());
    }

//---------------------------------------------------------------------------------------------------------------------
    protected abstract ComponentType getComponentType(MediaItem item);

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void initialize() {
        // Recomputes the layout and repaints after children were added or removed.
        revalidate();
        repaint();
    }

//---------------------------------------------------------------------------------------------------------------------
    @Override
    public void dispose() {
        // Removes the children only; the panel stays in its parent until removed there.
        removeAll();
    }
//---------------------------------------------------------------------------------------------------------------------
}
