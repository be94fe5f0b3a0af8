/*
 * Builds fixed form field lists once, when the class is initialized, and exposes three of them:
 * address, birthday and identity document fields. Every field is created with both boolean flags
 * true.
 */
package unnamed;

import java.util.List;

public abstract class FormFieldDefinitions {
    public static final List addressFields;
    public static final List birthdayFields;
    public static final List documentFields;

    static {
        TextFormField[] nameFields = new TextFormField[2];
        TextFieldType textType = TextFieldType.TEXT;
        String defaultLastName = "Ride";
        String placeholderLocalizedKey = "";
        nameFields[0] = new TextFormField(textType, null, "forename", placeholderLocalizedKey, "", "First Name", true, true, null);
        nameFields[1] = new TextFormField(textType, null, "name", defaultLastName, "", "Last Name", true, true, null);
        ListFactory2.listOf(nameFields);
        kotlin.collections.CollectionsKt.listOf(new TextFormField(TextFieldType.E_MAIL, null, "email", placeholderLocalizedKey, "", "Email", true, true, null));
        // Address holds three text fields (address, zip and city), followed by a country select
        // offering Germany, Poland and France, each option with its flag false.
        addressFields = ListFactory2.listOf(new FormField[]{new TextFormField(textType, null, "address", "", "", "Address", true, true, null), new TextFormField(textType, null, "zip", "", "", "Zip Code", true, true, null), new TextFormField(textType, null, "city", "", "", "City", true, true, null), new SelectFormField("country", "", true, true, "Country", null, ListFactory2.listOf(new SelectOption[]{new SelectOption("Germany", "", false), new SelectOption("Poland", "", false), new SelectOption("France", "", false)}))});
        // Birthday is the only field given a non-empty fifth argument, the pattern [0-9 .]*. That
        // pattern matches only digits, spaces and dots, so "12.05 1990" matches and "12/05" does
        // not. Gender is a select with three options, and work is a text area.
        birthdayFields = ListFactory2.listOf(new FormField[]{new TextFormField(TextFieldType.DATE, null, "birthday", "", "[0-9 .]*", "Birthday", true, true, null), new SelectFormField("gender", "", true, true, "Gender", null, ListFactory2.listOf(new SelectOption[]{new SelectOption("Female", "", false), new SelectOption("Male", "", false), new SelectOption("Non-binary", "", false)})), new TextFormField(TextFieldType.TEXT_AREA, null, "work", "", "", "Work Address", true, true, null)});
        documentFields = ListFactory2.listOf(new TextFormField[]{new TextFormField(textType, null, "idCard", placeholderLocalizedKey, "", "Id Card Number", true, true, null), new TextFormField(textType, null, "pesel", placeholderLocalizedKey, "", "Pesel Number", true, true, null)});
    }
}
