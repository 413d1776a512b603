/*
 * Runs the runtime side as a command-line tool. It creates the Dagger component and, with no
 * arguments, prints every environment's types, the rt-metadata builder names and the serializable
 * rt-metadata classes. With arguments it looks up a builder by args[0], fills fields from the
 * field=value pairs that follow, and builds the rt-metadata. When the result is an ITypeGenInfo,
 * it hands it to a matching type generator and prints the generated types. The listing and the
 * generator's type lookups both read environmentTypes, which merges the output of every provider.
 */
package example;

import com.e1c.g5rt.appengine.core.mdd.common.spi.IEnvironmentTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiComponentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.internal.OpenFormCommandTypeProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.IOpenFormCommandTypeGenInfo;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.ISubsystemAutoFragmentTypeGenInfo;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Does the runtime's part: builds the component, then either lists what it offers or builds the
 * rt-metadata named in the arguments and generates its types.
 * <p>
 * Usage: {@code HostExample [<rt-metadata class name> field=value ...]}
 */
public final class HostExample {

    private HostExample() {
    }

    public static void main(String[] args) {
        // DaggerHostComponent is the class Dagger generates from HostComponent; create() builds it
        // with the two modules declared there, and every later lookup goes through this one
        // instance.
        HostComponent host = DaggerHostComponent.create();
        // Without arguments nothing is built; the listing is printed and the program ends
        // normally.
        if (args.length == 0) {
            list(host);
            return;
        }
        try {
            // Unknown builder names and arguments without '=' surface as IllegalArgumentException,
            // as does a missing generator, and the catch below turns them into a message.
            IRtMetadata metadata = build(host, args);
            // A built object that is not an ITypeGenInfo has nothing to generate, so only the name
            // from args[0] is confirmed.
            if (!(metadata instanceof ITypeGenInfo)) {
                System.out.println("built " + args[0]);
                return;
            }
            ITypeGenInfo info = (ITypeGenInfo) metadata;
            for (GeneratedType type : generate(host, info)) {
                System.out.println(type.getClass().getSimpleName() + ": namespace=" + type.getNamespace()
                        + ", names=" + type.getNames() + ", scope=" + type.getScope() + ", uuid=" + type.getId());
            }
            System.out.println("path: " + info.getPath());
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; its simple class name and message go to standard
            // error before the exit with status 1.
            System.err.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            System.exit(1);
        }
    }

    private static void list(HostComponent host) {
        // Environments print in the order environmentTypes first met them, and each environment's
        // types in the order its providers appended them.
        for (Map.Entry<Class<?>, List<G5TypeSpec>> environment : environmentTypes(host).entrySet()) {
            System.out.println(environment.getKey().getSimpleName() + ":");
            for (G5TypeSpec type : environment.getValue()) {
                System.out.println("  " + type.getUniqueId() + " " + type.getQNames() + details(type));
            }
        }
        System.out.println("rt-metadata builders:");
        for (RtMetadataBuildersProvider provider : host.rtMetadataBuildersProviders()) {
            // The TreeSet sorts builder names within one provider only, so output is grouped by
            // provider and a name offered by two providers prints twice.
            new TreeSet<>(provider.getRtMetadataBuilders().keySet()).forEach(name -> System.out.println("  " + name));
        }
        System.out.println("serializable rt-metadata classes:");
        for (IRtMetadataSerializer serializer : host.rtMetadataSerializers()) {
            // Class names are sorted per serializer, so the list is grouped by serializer rather
            // than sorted as a whole.
            serializer.getSerializableClasses().stream().map(Class::getName).sorted()
                    .forEach(name -> System.out.println("  " + name));
        }
    }

    /**
     * Checks run in order and the first match wins, so a type that is both a UiComponentType and a
     * G5EnumType shows only its parent; a type matching none gets an empty suffix, and a component
     * with no parent prints '-'.
     */
    private static String details(G5TypeSpec type) {
        if (type instanceof UiComponentType) {
            UiComponentType parent = ((UiComponentType) type).getParent();
            return " parent " + (parent == null ? "-" : parent.getUniqueId());
        }
        if (type instanceof G5EnumType) {
            List<String> items = new ArrayList<>();
            ((G5EnumType) type).getItems().forEach(item -> items.add(item.getName() + " " + item.id()));
            return " items " + items;
        }
        if (type instanceof IG5StructuralType) {
            return " default " + ((IG5StructuralType) type).getDefaultValue();
        }
        return "";
    }

    /** Every environment's types, as the registered providers hand them on. */
    static Map<Class<?>, List<G5TypeSpec>> environmentTypes(HostComponent host) {
        // Providers reporting the same environment class are merged by appending, so duplicates
        // stay; the LinkedHashMap keeps environments in first-seen order, and the map is rebuilt
        // from the providers on every call.
        Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();
        for (IEnvironmentTypesProvider provider : host.environmentTypesProviders()) {
            provider.environmentTypes().getTypesByEnvironment()
                    .forEach((environment, list) -> types.computeIfAbsent(environment, key -> new ArrayList<>()).addAll(list));
        }
        return types;
    }

    private static G5TypeSpec findType(HostComponent host, Predicate<G5TypeSpec> matches) {
        // Rebuilds the merged map and scans every type of every environment, returning the first
        // match, or null when nothing matches.
        return environmentTypes(host).values().stream().flatMap(List::stream).filter(matches).findFirst().orElse(null);
    }

    /** Builds the rt-metadata {@code args[0]} from the {@code field=value} pairs that follow it. */
    static IRtMetadata build(HostComponent host, String... args) {
        // args must hold at least the builder name; main ensures this by listing instead when args
        // is empty.
        RtMetadataBuilder builder = builder(host, args[0]);
        for (int i = 1; i < args.length; i++) {
            // Only the first '=' splits, so 'namespace=a=b' gives field 'namespace' and value
            // 'a=b', while 'scope=' gives an empty value.
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("Expected field=value: " + args[i]);
            }
            String field = args[i].substring(0, eq);
            builder.setField(field, value(field, args[i].substring(eq + 1)));
        }
        return builder.toRtMetadata();
    }

    static RtMetadataBuilder builder(HostComponent host, String name) {
        for (RtMetadataBuildersProvider provider : host.rtMetadataBuildersProviders()) {
            // The first provider whose map holds the name wins; the stored entry is asked for a
            // builder through get().
            if (provider.getRtMetadataBuilders().containsKey(name)) {
                return provider.getRtMetadataBuilders().get(name).get();
            }
        }
        throw new IllegalArgumentException("No rt-metadata builder: " + name);
    }

    /**
     * Only namespace, typeNames and scope are converted; every other field receives the raw text.
     */
    private static Object value(String field, String text) {
        switch (field) {
            case "namespace":
                return new Namespace(text);
            case "typeNames":
                // Limit 2 splits at the first comma only: 'Shape,Фигура' gives a two-part Term,
                // 'Shape' a one-part Term, and 'A,B,C' keeps 'B,C' as the second part.
                String[] names = text.split(",", 2);
                return names.length == 1 ? Term.term(names[0]) : Term.term(names[0], names[1]);
            case "scope":
                return VisibilityScope.valueOf(text);
            default:
                return text;
        }
    }

    /** Hands the info to the generator that supports its kind. */
    static Collection<? extends GeneratedType> generate(HostComponent host, ITypeGenInfo info) {
        // Only two info interfaces map to a kind, and the open-form check comes first, so an info
        // implementing both counts as an open-form command.
        Term kind = info instanceof IOpenFormCommandTypeGenInfo ? OpenFormCommandTypeProvider.OPEN_FORM_COMMAND
                : info instanceof ISubsystemAutoFragmentTypeGenInfo ? CommandInterfaceTerms.SUBSYSTEM_AUTO_FRAGMENT
                : null;
        for (ITypeGenerator generator : host.typeGenerators()) {
            if (generator.supportedKinds().contains(kind)) {
                // The first generator listing the kind handles the info; its two lookups search
                // all environment types, one by unique id and one by whether a type's QNames
                // contain the qualified name, and both give null on a miss.
                return generator.generate(info, name -> findType(host, type -> type.getUniqueId().equals(name)),
                        qName -> findType(host, type -> type.getQNames().contains(qName)));
            }
        }
        // Reached when no registered generator lists the kind; main reports it and exits with
        // status 1.
        throw new IllegalArgumentException("No type generator for " + info);
    }
}
