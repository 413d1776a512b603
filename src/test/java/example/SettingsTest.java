/*
 * Pins the default state of several UI settings values and how their builders and setters change
 * it. Each default comes from the type's getDefaultValue. The builders start from those same
 * defaults and override only the fields they set. Values stay mutable after build, through both
 * setters and getFieldValue.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.ui.shared.common.FilterValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputSettingsValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DurationInputSettingsValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupColumnStructure;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupRowType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupRowValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferencesInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferencesInputSettingsValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StringInputProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StringInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StringInputSettingsValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretch;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SettingsTest {

    /**
     * Arrays.asList lets one assertEquals compare several fields in order. List.equals compares
     * each pair with equals, so booleans and sizes are compared after boxing. BigDecimals are
     * compared by equals, which also checks scale: new BigDecimal("2") matches a stored 2 but
     * would not match 2.0.
     */
    private static List<Object> values(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    void defaultValuesHoldTheLayoutsDefaults() {
        DurationInputSettingsValue duration = (DurationInputSettingsValue) DurationInputSettings.INSTANCE.getDefaultValue();
        // Duration defaults are largest unit HOUR, smallest unit MINUTE, no largest-part length
        // (the undefined value, not null) and not negative.
        assertEquals(values(TimeUnitG5Enum.HOUR, TimeUnitG5Enum.MINUTE, UndefinedG5Type.VALUE_INSTANCE, false),
                values(duration.getLargestUnit(), duration.getSmallestUnit(), duration.getLargestPartLength(),
                        duration.getNegative()));

        DateTimeInputSettingsValue dateTime = (DateTimeInputSettingsValue) DateTimeInputSettingsType.INSTANCE.getDefaultValue();
        assertEquals(false, dateTime.getWithSeconds());

        StringInputSettingsValue string = (StringInputSettingsValue) StringInputSettingsType.INSTANCE.getDefaultValue();
        // String input defaults are single line, 2 to 10 rows high, no monospaced font, tabs not
        // handled and spell checking on.
        assertEquals(values(false, new BigDecimal("2"), new BigDecimal("10"), false, false, true),
                values(string.getMultiline(), string.getMinHeightInRows(), string.getMaxHeightInRows(),
                        string.getMonospacedFont(), string.getHandleTabulation(), string.getCheckSpelling()));

        MatrixGroupColumnStructure column = (MatrixGroupColumnStructure) MatrixGroupColumnType.INSTANCE.getDefaultValue();
        // Columns and rows share one default shape: automatic stretch, and zero for every size and
        // for the stretch weight. BigDecimal.ZERO has scale 0, so a stored 0.00 would fail here.
        assertEquals(values(ComponentStretch.AUTO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO),
                values(column.getHorizontalStretch(), column.getMinWidth(), column.getWidth(), column.getMaxWidth(),
                        column.getWeightOnStretch()));

        MatrixGroupRowValue row = (MatrixGroupRowValue) MatrixGroupRowType.instance.getDefaultValue();
        assertEquals(values(ComponentStretch.AUTO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO),
                values(row.getVerticalStretch(), row.getMinHeight(), row.getHeight(), row.getMaxHeight(),
                        row.getWeightOnStretch()));

        MenuItemValue menuItem = (MenuItemValue) MenuItemType.INSTANCE.getDefaultValue();
        // A menu item starts with an empty title and no items, and both image and additional
        // parameters hold the undefined value.
        assertEquals(values("", 0, UndefinedG5Type.VALUE_INSTANCE, UndefinedG5Type.VALUE_INSTANCE),
                values(menuItem.getTitle(), menuItem.getItems().size(), menuItem.getImage(),
                        menuItem.getAdditionalParameters()));

        ReferenceInputSettingsValue reference = (ReferenceInputSettingsValue) ReferenceInputSettingsType.INSTANCE.getDefaultValue();
        // By default the filter is a FilterValue instance, not null, with no joined tables and an
        // empty main table alias.
        assertTrue(reference.getFilter() instanceof FilterValue);
        assertEquals(values(0, ""), values(reference.getJoinedTables().size(), reference.getMainTableAlias()));

        ReferencesInputSettingsValue references = (ReferencesInputSettingsValue) ReferencesInputSettingsType.INSTANCE.getDefaultValue();
        // A references value starts with no settings for any type.
        assertEquals(0, references.getSettingsByType().size());
    }

    @Test
    void buildersOverrideTheFieldsTheySetAndKeepTheOthers() {
        // Only smallestUnit and negative are set, so the largest unit HOUR and the undefined part
        // length must carry over from the defaults.
        DurationInputSettingsValue duration = DurationInputSettingsValue.builder().smallestUnit(TimeUnitG5Enum.SECOND)
                .negative(true).build();
        assertEquals(values(TimeUnitG5Enum.HOUR, TimeUnitG5Enum.SECOND, UndefinedG5Type.VALUE_INSTANCE, true),
                values(duration.getLargestUnit(), duration.getSmallestUnit(), duration.getLargestPartLength(),
                        duration.getNegative()));

        // Setting only the maximum to 5 leaves the minimum at 2 and every flag at its default.
        StringInputSettingsValue string = StringInputSettingsValue.builder().withMaxHeightInRows(new BigDecimal("5"))
                .build();
        assertEquals(values(false, new BigDecimal("2"), new BigDecimal("5"), false, false, true),
                values(string.getMultiline(), string.getMinHeightInRows(), string.getMaxHeightInRows(),
                        string.getMonospacedFont(), string.getHandleTabulation(), string.getCheckSpelling()));

        // Only the title is set; the items stay empty and the image stays undefined.
        MenuItemValue menuItem = MenuItemValue.builder().withTitle("Open").build();
        assertEquals(values("Open", 0, UndefinedG5Type.VALUE_INSTANCE),
                values(menuItem.getTitle(), menuItem.getItems().size(), menuItem.getImage()));

        // This builder uses newBuilder and set methods instead of builder and with methods, but
        // keeps the same rule: alias Main, joined tables still empty.
        ReferenceInputSettingsValue reference = ReferenceInputSettingsValue.newBuilder().setMainTableAlias("Main")
                .build();
        assertEquals(values("Main", 0), values(reference.getMainTableAlias(), reference.getJoinedTables().size()));

        MatrixGroupColumnStructure column = MatrixGroupColumnStructure.builder().withWidth(BigDecimal.TEN).build();
        // Width 10 with max width still 0 shows that the builder doesn't adjust related sizes to
        // each other.
        assertEquals(values(ComponentStretch.AUTO, BigDecimal.TEN, BigDecimal.ZERO),
                values(column.getHorizontalStretch(), column.getWidth(), column.getMaxWidth()));
    }

    @Test
    void settersChangeWhatTheGettersRead() {
        DurationInputSettingsValue duration = DurationInputSettingsValue.builder().build();
        duration.setLargestUnit(TimeUnitG5Enum.DAY);
        duration.setLargestPartLength(BigDecimal.ONE);
        // Each setter changes only its own field, so the smallest unit keeps its MINUTE default
        // after two other setters.
        assertEquals(values(TimeUnitG5Enum.DAY, BigDecimal.ONE, TimeUnitG5Enum.MINUTE),
                values(duration.getLargestUnit(), duration.getLargestPartLength(), duration.getSmallestUnit()));

        MatrixGroupRowValue row = MatrixGroupRowValue.builder().build();
        row.setVerticalStretch(ComponentStretch.STRETCH);
        row.setMaxHeight(BigDecimal.TEN);
        // Stretch and max height change, while height keeps its zero default.
        assertEquals(values(ComponentStretch.STRETCH, BigDecimal.TEN, BigDecimal.ZERO),
                values(row.getVerticalStretch(), row.getMaxHeight(), row.getHeight()));

        DateTimeInputSettingsValue dateTime = DateTimeInputSettingsValue.builder().build();
        dateTime.setWithSeconds(true);
        assertEquals(true, dateTime.getWithSeconds());

        StringInputSettingsValue string = StringInputSettingsValue.builder().withMonospacedFont(true).build();
        string.setHandleTabulation(true);
        // getFieldValue with the StringInputProperties names reads the same state as the getters.
        // Multiline is false by default, monospaced is true from the builder, tab handling is true
        // from the setter, and spell checking is true by default.
        assertEquals(values(false, true, true, true),
                values(string.getFieldValue(StringInputProperties.multilineName),
                        string.getFieldValue(StringInputProperties.monospacedName),
                        string.getFieldValue(StringInputProperties.handleTabName),
                        string.getFieldValue(StringInputProperties.checkSpellingName)));

        MenuItemValue menuItem = MenuItemValue.builder().build();
        menuItem.setAdditionalParameters("params");
        // assertSame requires the getter to return the very object the setter received, not a copy
        // or a converted value.
        assertSame("params", menuItem.getAdditionalParameters());
        // Setting additional parameters leaves the title at its empty default.
        assertEquals("", menuItem.getTitle());
    }
}
