/*
 * Checks rt-metadata builders and type generation through a Dagger host component.
 * HostExample.build takes a builder name and then field=value strings. The type-generation info it
 * returns goes to HostExample.generate, and the generated types must carry the namespace, names,
 * scope and id that follow from those fields. Further cases pin the builders' rules: required
 * fields, a refused field, locking after toRtMetadata, copying a built info back into a builder,
 * and singleton builders. The last case checks that the builder names and the serializable class
 * names are the same set.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataClass;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.OpenFormCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.SubsystemAutoFragmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoApplicationRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IAutoCommandInterfaceRootFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IOpenFormCommandTypeGenInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.OpenFormCommandTypeGenInfoBuilder;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RtMetadataTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so every test
     * gets a fresh component and no builder state carries over between tests.
     */
    private final HostComponent host = DaggerHostComponent.create();

    /**
     * The builder name comes first, then one field=value string per field. typeNames holds two
     * comma-separated names, which come back as one two-name Term, and uuid becomes the generated
     * type's id.
     */
    private static final String[] OPEN_FORM = {"IOpenFormCommandTypeGenInfo", "namespace=Sales",
            "typeNames=OrdersOpen,ЗаказыОткрыть", "scope=GLOBAL", "uuid=4b1c7c3e-1d2f-4c8e-9a6b-2f0e5d7c9a11",
            "cfgObjName=Orders", "cfgObjectType=Catalog"};

    @Test
    void openFormCommandTypeIsGeneratedFromItsInfo() {
        ITypeGenInfo info = (ITypeGenInfo) HostExample.build(host, OPEN_FORM);
        // List.copyOf makes the generated collection indexable; it throws NullPointerException if
        // any element is null.
        List<? extends GeneratedType> types = List.copyOf(HostExample.generate(host, info));

        assertEquals(1, types.size());
        GeneratedType type = types.get(0);
        assertTrue(type instanceof OpenFormCommandType);
        assertEquals(new Namespace("Sales"), type.getNamespace());
        assertEquals(Term.term("OrdersOpen", "ЗаказыОткрыть"), type.getNames());
        assertEquals(VisibilityScope.GLOBAL, type.getScope());
        assertEquals("4b1c7c3e-1d2f-4c8e-9a6b-2f0e5d7c9a11", type.getId());
        // The path is cfgObjectType followed by cfgObjName with _OpenFormCommand appended, so
        // Catalog and Orders give Catalog/Orders_OpenFormCommand.
        assertEquals("Catalog/Orders_OpenFormCommand", info.getPath().toString());
    }

    @Test
    void subsystemAutoFragmentTypeIsGeneratedFromItsInfo() {
        ITypeGenInfo info = (ITypeGenInfo) HostExample.build(host, "ITypeGenInfoForSubsystemAutoFragment",
                "namespace=Sales", "cfgObjectType=Subsystem");
        List<? extends GeneratedType> types = List.copyOf(HostExample.generate(host, info));

        assertEquals(1, types.size());
        GeneratedType type = types.get(0);
        assertTrue(type instanceof SubsystemAutoFragmentType);
        assertEquals(new Namespace("Sales"), type.getNamespace());
        // The only name is the namespace plus _SubsystemAutoFragment, so Sales gives
        // Sales_SubsystemAutoFragment.
        assertEquals(Term.term("Sales_SubsystemAutoFragment"), type.getNames());
        // No scope field was set, yet the scope is PROJECT, and the id is the namespace string
        // rather than a uuid.
        assertEquals(VisibilityScope.PROJECT, type.getScope());
        assertEquals("Sales", type.getId());
        assertEquals("Subsystem/Sales_SubsystemAutoFragment", info.getPath().toString());
    }

    @Test
    void buildersKeepTheirRules() {
        // Here uuid, cfgObjName, cfgObjectType and typeNames are all missing, but the message has
        // to name typeNames.
        RtMetadataFieldNotInitializedException missing = assertThrows(RtMetadataFieldNotInitializedException.class,
                () -> HostExample.build(host, "IOpenFormCommandTypeGenInfo", "namespace=Sales", "scope=PROJECT"));
        assertTrue(missing.getMessage().contains("typeNames"), missing.getMessage());
        missing = assertThrows(RtMetadataFieldNotInitializedException.class,
                () -> HostExample.build(host, "ITypeGenInfoForSubsystemAutoFragment", "namespace=Sales"));
        assertTrue(missing.getMessage().contains("cfgObjectType"), missing.getMessage());

        // The expected error is IllegalArgumentException, not a missing-field error, although
        // cfgObjectType is also absent, so the name field is refused before the required fields
        // are checked.
        assertThrows(IllegalArgumentException.class,
                () -> HostExample.build(host, "ITypeGenInfoForSubsystemAutoFragment", "name=Sales"));

        RtMetadataBuilder builder = HostExample.builder(host, "ITypeGenInfoForSubsystemAutoFragment");
        builder.setField("namespace", new Namespace("Sales"));
        builder.setField("cfgObjectType", "Subsystem");
        builder.toRtMetadata();
        // Once toRtMetadata has run, any further setField must throw RtMetadataLockedException.
        assertThrows(RtMetadataLockedException.class, () -> builder.setField("cfgObjectType", "Other"));

        // A builder created from a built info compares to it by content: after uuid changes,
        // origin.equals(copy) is false, while an untouched builder builds a value equal to origin
        // and reports the same hashCode.
        IOpenFormCommandTypeGenInfo origin = (IOpenFormCommandTypeGenInfo) HostExample.build(host, OPEN_FORM);
        OpenFormCommandTypeGenInfoBuilder copy = OpenFormCommandTypeGenInfoBuilder.create(origin);
        assertNotSame(origin, copy);
        copy.setField("uuid", "other");
        assertNotEquals(origin, copy);
        OpenFormCommandTypeGenInfoBuilder same = OpenFormCommandTypeGenInfoBuilder.create(origin);
        assertEquals(origin, same.build());
        assertEquals(origin.hashCode(), same.hashCode());

        // These two names give back the shared INSTANCE itself rather than a new builder, and
        // setting any field on it, here anything=1, throws RtMetadataLockedException.
        assertSame(IAutoApplicationRtMetadata.INSTANCE, HostExample.builder(host, "AutoApplication"));
        assertSame(IAutoCommandInterfaceRootFragmentRtMetadata.INSTANCE,
                HostExample.builder(host, "AutoCommandInterfaceRootFragment"));
        assertThrows(RtMetadataLockedException.class,
                () -> HostExample.build(host, "AutoApplication", "anything=1"));
    }

    @Test
    void serializableClassesAreNamedAsTheBuilders() {
        // Names are collected into sets, so a name supplied by two providers or two serializers
        // counts once.
        Set<String> builderNames = new HashSet<>();
        host.rtMetadataBuildersProviders().forEach(p -> builderNames.addAll(p.getRtMetadataBuilders().keySet()));
        // getAnnotation returns null for a class without @RtMetadataClass, and the name() call
        // then fails with NullPointerException, so every serializable class must carry the
        // annotation.
        Set<String> classNames = host.rtMetadataSerializers().stream()
                .flatMap(s -> s.getSerializableClasses().stream())
                .map(c -> c.getAnnotation(RtMetadataClass.class).name())
                .collect(Collectors.toSet());

        // There must be exactly four distinct class names, and the builder names must be the same
        // four. A builder without a serializable class, or the reverse, fails the second check.
        assertEquals(4, classNames.size());
        assertEquals(builderNames, classNames);
    }
}
