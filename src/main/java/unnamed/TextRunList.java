/*
 * Pairs a string with a list of items, both stored as given. The static block builds an
 * unmodifiable empty list into a local variable that is then discarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextRunList {
    public static final int EMPTY_INDEX = 0;
    public final String text;
    public final List items;

    static {
        List emptyList = new ArrayList();
        emptyList = Collections.unmodifiableList(emptyList);
    }

    public TextRunList(String str, List list) {
        this.text = str;
        this.items = list;
    }
}
