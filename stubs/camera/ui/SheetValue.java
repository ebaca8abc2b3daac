// Stand-in for material3's SheetValue under a renamed name; sheet.SheetValue names the same constants.
package camera.ui;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
