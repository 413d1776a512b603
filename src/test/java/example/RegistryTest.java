/*
 * Checks the type registry that HostExample.environmentTypes assembles from a fresh component. The
 * first test fixes which environments exist, how many types each holds and that ids are unique and
 * match their qualified names. The second test walks every enumeration and structural type, and
 * the third checks parent links and the abstract and creatable flags of several component types.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomTableColumnComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StackGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.SwitcherType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RegistryTest {

    /**
     * A field initializer, so under JUnit Jupiter's default per-method lifecycle each test builds
     * its own component and registry.
     */
    private final Map<Class<?>, List<G5TypeSpec>> registry = HostExample.environmentTypes(DaggerHostComponent.create());

    /**
     * Flattens the environments in map order without removing duplicates, which is what lets the
     * first test catch a type handed on twice.
     */
    private List<G5TypeSpec> allTypes() {
        List<G5TypeSpec> types = new ArrayList<>();
        registry.values().forEach(types::addAll);
        return types;
    }

    @Test
    void everyTypeIsHandedToItsEnvironmentOnce() {
        // Set equality requires exactly these two environment keys, so a provider adding a third
        // environment fails here.
        assertEquals(Set.of(CommonEnvironment.class, IEnvironmentType.class), registry.keySet());
        Set<String> ids = new HashSet<>();
        for (G5TypeSpec type : allTypes()) {
            assertNotNull(type);
            assertEquals(type.getQNames().getFullNameInDefault(), type.getUniqueId());
            // HashSet.add returns false on a repeated id, and the id set spans both environments,
            // so a type listed in both also fails.
            assertTrue(ids.add(type.getUniqueId()), "registered twice: " + type.getUniqueId());
        }
        // Exact counts, 99 types in all, so adding or removing a registered type means updating
        // these numbers.
        assertEquals(66, registry.get(CommonEnvironment.class).size());
        assertEquals(33, registry.get(IEnvironmentType.class).size());
        assertTrue(ids.containsAll(Set.of("Std::Decoration", "Std::Dialog", "Std::Divider", "Std::Dropdown",
                "Std::InputField", "Std::ListSection", "Std::CustomListRow", "Std::CustomTableColumn",
                "Std::DataDiscovery", "Std::DateTimeSelector", "Std::LabeledComponent", "Std::ListForm",
                "Std::SelectedFile", "Std::List", "Std::Label", "Std::DateTimeInputSettings")), ids.toString());
    }

    @Test
    void enumItemsReportTheirTypeAndSettingsTypesBuildTheirDefaults() {
        int enums = 0;
        int settings = 0;
        for (G5TypeSpec type : allTypes()) {
            if (type instanceof G5EnumType) {
                enums++;
                Set<Object> names = new HashSet<>();
                Set<Object> ids = new HashSet<>();
                for (IG5EnumItem item : ((G5EnumType) type).getItems()) {
                    assertSame(type, item.getG5Type(), item + " of " + type);
                    // One set holds both languages, so an English name equal to any Russian name
                    // in the same enum also fails; && skips adding the Russian name once the
                    // English one clashes.
                    assertTrue(names.add(item.getName().getEn()) && names.add(item.getName().getRu()), item.toString());
                    assertTrue(ids.add(item.id()), item.toString());
                }
                // An enumeration with no items fails here.
                assertFalse(ids.isEmpty());
            }
            // Not an else-if, so a type that is both an enum and a structural type would be
            // counted twice.
            if (type instanceof IG5StructuralType) {
                settings++;
                assertTrue(((IG5StructuralType) type).getDefaultValue() instanceof G5Structure, type.getUniqueId());
            }
        }
        assertEquals(26, enums);
        assertEquals(8, settings);
    }

    @Test
    void componentTypesKeepTheirParentsAndFlags() {
        assertSame(ListComponent.instance, CustomList.instance.getParent());
        assertSame(ListComponent.instance, TableType.instance.getParent());
        assertSame(GroupType.INSTANCE, StackGroupType.INSTANCE.getParent());
        assertSame(TableColumnType.INSTANCE, CustomTableColumnComponent.INSTANCE.getParent());

        // Fetched from the registry rather than from ListComponent.instance, so this checks what
        // providers actually hand on; get() throws when Std::List is missing.
        UiComponentType list = (UiComponentType) registry.get(CommonEnvironment.class).stream()
                .filter(type -> type.getUniqueId().equals("Std::List")).findFirst().get();
        assertTrue(list.isAbstract());
        assertFalse(TableType.instance.isAbstract());
        assertFalse(SwitcherType.INSTANCE.isCreatable());
        assertTrue(CustomList.instance.isCreatable());
    }
}
