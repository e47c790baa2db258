package com.velnenor.languagepack.malayalam;

import static com.velnenor.languagepack.malayalam.AnySoftKeyboardStandIn.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MalayalamPackTest {
    @Test
    public void keyboardsTypeTheirLetters() throws Exception {
        var keyboards = keyboards();
        Set<Integer> amalaki = keyboards.get("Malayalam"), number = keyboards.get("Malayalam Numerals");
        assertTrue(amalaki.containsAll("അആഇഈഉഊഋഎഏഐഒഓഔകഖഗഘങചഛജഝഞടഠഡഢണതഥദധനപഫബഭമയരലവശഷസഹളഴറാിീുൂൃെേൈൊോൌൗ്ംഃൺൻർൽൾ".codePoints().boxed().toList()));
        // -5 is the delete key code used by android.inputmethodservice.Keyboard, so the main
        // layout must offer deletion.
        assertTrue(number.containsAll("൦൧൨൩൪൫൬൭൮൯".codePoints().boxed().toList()) && amalaki.contains(-5));
        // 97 is Latin 'a', so neither keyboard may carry that Latin letter.
        assertFalse(amalaki.contains(97) || number.contains(97));
    }

    @Test
    public void dictionaryHoldsWholeWordsOnly() throws Exception {
        byte[] ml = dictionaries().get("ml");
        assertTrue(holds(ml, "മലയാളം") && holds(ml, "അവൾ"));
        // The first word is a prefix of a stored word and fails only because its last matched
        // entry lacks the word-end bit 0x80.
        assertFalse(holds(ml, "മലയാ") || holds(ml, "കാട്"));
    }
}
