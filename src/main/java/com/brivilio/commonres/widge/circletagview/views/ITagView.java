package com.brivilio.commonres.widge.circletagview.views;

import com.brivilio.commonres.widge.circletagview.DIRECTION;

/**
 * A tag shown by a TagViewGroup. Implementations are Views.
 */
public interface ITagView {

    void setDirection(DIRECTION direction);

    DIRECTION getDirection();
}
