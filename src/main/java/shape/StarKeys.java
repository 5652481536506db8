/*
 * Holds six JSON key names as Options, built once; a key's match index is its list position.
 */
package shape;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class StarKeys
{
    public static final JsonReader.Options NAMES;
    
    static {
        NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
