// Stand-in for Material's TextFieldColors: the colours a text field is drawn in (drawing only).
package unnamed;

public class FieldColors {
}
