/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. No binding adapter of this program needs an instance, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
