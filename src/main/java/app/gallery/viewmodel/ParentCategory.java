/*
 * The two parent groups, compared by identity wherever they are matched.
 */
package app.gallery.viewmodel;

public enum ParentCategory {
   Ceremonies(),
   Subjects();
}
