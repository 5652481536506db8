/*
 * Holds a list of items, a symbol, a weight, a label and a tag as final fields; its hash mixes
 * only symbol, tag and label, so items and weight never affect it.
 */
package app.model;

import app.coroutines.Strings;

import java.util.ArrayList;

public final class CompositeKey {
    public final ArrayList items;
    public final char symbol;
    public final double weight;
    public final String label;
    public final String tag;

    public CompositeKey(ArrayList items, char symbol, double weight, String label, String tag) {
        this.items = items;
        this.symbol = symbol;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    public static int combineHash(char symbol, String tag, String label) {
        int hash = Strings.mixString(symbol * 31, 31, tag);
        // A null label throws NullPointerException here.
        return label.hashCode() + hash;
    }

    @Override
    public int hashCode() {
        // Хэш на основе symbol, tag и label
        return combineHash(symbol, tag, label);
    }
}
