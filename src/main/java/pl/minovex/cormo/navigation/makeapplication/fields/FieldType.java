/*
 * Lists the five kinds of form field: select, range, text, checkbox and date.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

public enum  FieldType {

    SELECT,
    RANGE,
    TEXT,
    CHECKBOX,
    DATE
}
