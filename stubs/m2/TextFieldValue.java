// Stands in for Compose UI's TextFieldValue, seen only as a cast in the app.
package m2;

public class TextFieldValue {
}
