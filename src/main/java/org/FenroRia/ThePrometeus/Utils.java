/*
 * Rewrites text by swapping every occurrence of each key string in a fixed lookup table for its
 * mapped value, passing over the whole table once per call.
 */
package org.FenroRia.ThePrometeus;

import java.util.HashMap;
import java.util.Map;

public class Utils {

    // Replacement table for accented characters, applied by fixAccents
    private static final Map<String, String> accents = new HashMap<String, String>() {
        {
            // The anonymous HashMap subclass's initializer fills the table once, when the class
            // loads; a later put with an equal key replaces the earlier value.
            put("á", "á");
            put("à", "à");
            put("â", "â");
            put("ã", "ã");
            put("ä", "ä");

            put("Á", "Á");
            put("À", "À");
            put("Â", "Â");
            put("Ã", "Ã");
            put("Ä", "Ä");

            put("é", "é");
            put("è", "è");
            put("ê", "ê");
            put("ê", "ê");

            put("É", "É");
            put("È", "È");
            put("Ê", "Ê");
            put("Ë", "Ë");

            put("í", "í");
            put("ì", "ì");
            put("î", "î");
            put("ï", "ï");

            put("Í", "Í");
            put("Ì", "Ì");
            put("Î", "Î");
            put("Ï", "Ï");

            put("ó", "ó");
            put("ò", "ò");
            put("ô", "ô");
            put("õ", "õ");
            put("ö", "ö");

            put("Ó", "Ó");
            put("Ò", "Ò");
            put("Ô", "Ô");
            put("Õ", "Õ");
            put("Ö", "Ö");

            put("ú", "ú");
            put("ù", "ù");
            put("û", "û");
            put("ü", "ü");

            put("Ú", "Ú");
            put("Ù", "Ù");
            put("Û", "Û");

            put("ç", "ç");
            put("Ç", "Ç");

            put("ñ", "ñ");
            put("Ñ", "Ñ");
        }
    };

    /**
     * A null message throws NullPointerException on the first replace call.
     */
    public static String fixAccents(String message) {
        // HashMap iteration order is unspecified, so replacements run in no fixed order.
        for (Map.Entry<String, String> entry : accents.entrySet()) {
            // String.replace returns a new string and never changes the original, so the result
            // must be reassigned.
            message = message.replace(entry.getKey(), entry.getValue());
        }
        return message;
    }

}
