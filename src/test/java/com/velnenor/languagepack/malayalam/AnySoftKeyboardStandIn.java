// A stand-in for AnySoftKeyboard: it finds this pack and uses it as the keyboard app does.
package com.velnenor.languagepack.malayalam;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Runs under Robolectric so the package manager and the pack's resources can be queried
 * in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class AnySoftKeyboardStandIn {
    /**
     * Called with the add-on's own package context and the parser positioned on a matching start
     * tag.
     */
    interface Reader {
        void read(Context pack, XmlResourceParser x) throws Exception;
    }

    /**
     * Finds each broadcast receiver answering the prefixed AnySoftKeyboard action, loads its XML
     * metadata under the prefixed meta name, and hands each start tag named tag to reader.
     * Resource ids read from that XML belong to the add-on, so the reader must resolve them
     * through pack, not host.
     */
    static void addOns(String action, String meta, String tag, Reader reader) throws Exception {
        var host = RuntimeEnvironment.getApplication();
        var pm = host.getPackageManager();
        var ask = "com.menny.android.anysoftkeyboard.";
        for (var r : pm.queryBroadcastReceivers(new Intent(ask + action), PackageManager.GET_META_DATA)) {
            var pack = host.createPackageContext(r.activityInfo.packageName, 0);
            var x = r.activityInfo.loadXmlMetaData(pm, ask + meta);
            for (int e; (e = x.next()) != XmlResourceParser.END_DOCUMENT; ) if (e == XmlResourceParser.START_TAG && x.getName().equals(tag)) reader.read(pack, x);
        }
    }

    /**
     * Maps each keyboard's resolved display name to the sorted code points it can type; keyboards
     * sharing a name merge into one set, and map order follows discovery order.
     */
    static Map<String, Set<Integer>> keyboards() throws Exception {
        var found = new LinkedHashMap<String, Set<Integer>>();
        addOns("KEYBOARD", "keyboards", "Keyboard", (pack, x) -> typed(pack, x.getAttributeResourceValue(null, "layoutResId", 0),
                found.computeIfAbsent(pack.getString(x.getAttributeResourceValue(null, "nameResId", 0)), name -> new TreeSet<>())));
        return found;
    }

    /**
     * Collects key codes, popup characters and, recursively, the codes of popup keyboards, so
     * characters reachable only by long press count as typeable.
     */
    static void typed(Context pack, int layout, Set<Integer> codes) {
        for (var key : new android.inputmethodservice.Keyboard(pack, layout).getKeys()) {
            for (int code : key.codes) codes.add(code);
            if (key.popupCharacters != null) key.popupCharacters.codePoints().forEach(codes::add);
            if (key.popupResId != 0) typed(pack, key.popupResId, codes);
        }
    }

    /**
     * Joins the raw parts listed in the dictionary's typed array, in array order, into one byte
     * array per locale; a later dictionary with the same locale replaces the earlier one.
     */
    static Map<String, byte[]> dictionaries() throws Exception {
        var found = new LinkedHashMap<String, byte[]>();
        addOns("DICTIONARY", "dictionaries", "Dictionary", (pack, x) -> {
            var parts = pack.getResources().obtainTypedArray(x.getAttributeResourceValue(null, "dictionaryResourceId", 0));
            var trie = new ByteArrayOutputStream();
            for (int i = 0; i < parts.length(); i++) trie.write(pack.getResources().openRawResource(parts.getResourceId(i, 0)).readAllBytes());
            found.put(x.getAttributeValue(null, "locale"), trie.toByteArray());
        });
        return found;
    }

    /**
     * Walks the trie one code point at a time: a node starts with its child count, and each child
     * holds a character byte (0xFF escapes to two bytes), a flags byte, a three-byte child address
     * when bit 0x40 is set, and one more byte when bit 0x80 is set.
     */
    static boolean holds(byte[] t, String word) {
        int node = 0, flags = 0;
        for (int wanted : word.codePoints().toArray()) {
            int p = node + 1, c = -1;
            // A node of -1 means the last matched child had no address, so a longer word finds
            // zero children and fails.
            for (int n = node < 0 ? 0 : t[node] & 0xFF; n > 0 && c != wanted; n--) {
                c = t[p] & 0xFF;
                if (c == 0xFF) c = (t[++p] & 0xFF) << 8 | t[++p] & 0xFF;
                flags = t[++p] & 0xFF;
                node = (flags & 0x40) == 0 ? -1 : (flags & 0x3F) << 16 | (t[++p] & 0xFF) << 8 | t[++p] & 0xFF;
                p += 1 + (flags >> 7);
            }
            if (c != wanted) return false;
        }
        // Only bit 0x80 on the final matched child marks a whole word; the empty word leaves flags
        // at 0 and returns false.
        return (flags & 0x80) != 0;
    }

    @Test
    public void start() throws Exception {
        var keyboards = keyboards();
        byte[] ml = dictionaries().get("ml");
        // Words come whitespace-separated from the "words" system property; without it nothing is
        // printed.
        new Scanner(System.getProperty("words", "")).forEachRemaining(word -> {
            // Reports the first code point each keyboard lacks, or that the keyboard types the
            // whole word.
            keyboards.forEach((name, codes) -> System.out.println(word + ": " + name + word.codePoints().filter(c -> !codes.contains(c))
                    .mapToObj(c -> " has no key for " + Character.toString(c)).findFirst().orElse(" types it")));
            System.out.println(word + (holds(ml, word) ? ": in" : ": not in") + " the dictionary");
        });
    }
}
