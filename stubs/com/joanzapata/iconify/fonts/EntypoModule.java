// A small stand-in for iconify's EntypoModule (android-iconify-entypo 2.2.2), which the package
// registries don't serve. Written from this app's call (Iconify.with(EntypoModule()) in
// RoutineManagementApplication.kt), not from the library's code.
package com.joanzapata.iconify.fonts;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

/**
 * Registers an empty icon set, so no icon key resolves to it; the font is the app's own text
 * font in assets and is loaded only if an icon of this set were drawn. Iconify skips a module whose
 * font file is already registered, which is harmless for an empty set.
 */
public class EntypoModule implements IconFontDescriptor {

    @Override
    public String ttfFileName() {
        return "fonts/raleway.ttf";
    }

    @Override
    public Icon[] characters() {
        return new Icon[0];
    }
}
