/*
 * Computes one reflective fact about a CallableInfo, picked by kind. Kind 0 gives its Java type
 * and 1 its Java return type. Kind 2 gives receiver and context parameters, 3 base entries plus
 * value parameters, 4 a return type holder and 5 type parameters. Kind 6 gives a prefilled
 * call-argument array, and any other kind whether a parameter has a suspend primitive type. Kind 4
 * builds a kind-1 resolver on the same callable for the Java side of the return type. invoke
 * writes no fields, so every call recomputes from the callable.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ParameterInfoResolver implements ResourceProvider {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own cases; every other value takes
     * the default branch.
     */
    public final int kind;
    public final CallableInfo callable;

    public ParameterInfoResolver(CallableInfo callable, int kind) {
        this.kind = kind;
        this.callable = callable;
    }

    public final Object invoke() {
        int kind = this.kind;
        // Shared by cases 3 and 6: value parameters are added with this kind in case 3 and counted
        // by it in case 6.
        ParameterKind valueKind = ParameterKind.VALUE;
        CallableInfo callable = this.callable;
        switch (kind) {
            case 0:
                return ReflectionUtils.toJavaType(callable.getDescriptor());
            case 1: {
                // Stays null unless a suspend callable's last Java parameter is a parameterized
                // Continuation with a wildcard type argument. Null then selects the caller's own
                // return type.
                Type continuationResult = null;
                if (callable.isSuspend()) {
                    Object lastType = SetFactory.last(callable.getCaller().getParameterTypes());
                    ParameterizedType parameterized;
                    if (lastType instanceof ParameterizedType) {
                        parameterized = (ParameterizedType) lastType;
                    } else {
                        parameterized = null;
                    }
                    if (DetailUtils.equal(parameterized != null ? parameterized.getRawType() : null, Continuation.class)) {
                        Type[] actualTypeArguments = parameterized.getActualTypeArguments();
                        actualTypeArguments.getClass();
                        // The single type argument of Continuation is read. If it is a wildcard,
                        // its first lower bound becomes the result; for example, Continuation<?
                        // super String> yields String.
                        Object typeArgument = ArrayHelpers.single(actualTypeArguments);
                        WildcardType wildcard;
                        if (typeArgument instanceof WildcardType) {
                            wildcard = (WildcardType) typeArgument;
                        } else {
                            wildcard = null;
                        }
                        if (wildcard != null) {
                            Type[] lowerBounds = wildcard.getLowerBounds();
                            if (lowerBounds != null) {
                                continuationResult = (Type) ArrayHelpers.first(lowerBounds);
                            }
                        }
                    }
                }
                return continuationResult == null ? callable.getCaller().getReturnType() : continuationResult;
            }
            case 2: {
                // Entries are added in a fixed order: instance receiver, context parameters,
                // extension receiver. Each takes list.size() as its index, so indices run 0, 1, 2
                // and so on in that order.
                ArrayList list = new ArrayList<>();
                CallableMember member = callable.getDescriptor();
                ClassName defaultName = ReflectionUtils.DEFAULT_NAME;
                ValueSource instanceReceiver;
                if (member.getDispatchReceiver() != null) {
                    DeclarationOwner container = member.getContainingDeclaration();
                    container.getClass();
                    // Assumes the containing declaration of a member with a dispatch receiver is a
                    // ClassLikeDescriptor; any other type throws ClassCastException.
                    instanceReceiver = ((ClassLikeDescriptor) container).getThisAsReceiver();
                } else {
                    instanceReceiver = null;
                }
                if (instanceReceiver != null) {
                    Object parameterCompanion = CallableParameter.UNDEFINED;
                    int size = list.size();
                    ReceiverSource source = new ReceiverSource(instanceReceiver, 0);
                    ParameterKind instanceKind = ParameterKind.INSTANCE;
                    list.add(new CallableParameter(callable, size, instanceKind, source));
                }
                CallableDeclaration descriptor = callable.getDescriptor();
                ArgumentSource names;
                // Only class-like and function-like descriptors, and type aliases that expand to a
                // function-like one, supply an owner and a name table. Anything else leaves names
                // null and yields no context entries.
                if (descriptor instanceof ClassDescriptorLike) {
                    ClassDescriptorLike classLike = (ClassDescriptorLike) descriptor;
                    ClassOwner owner = classLike.owner;
                    List protos = classLike.type.names;
                    names = new ArgumentSource(owner, protos);
                } else if (descriptor instanceof FunctionLike) {
                    FunctionLike function = (FunctionLike) descriptor;
                    ClassOwner owner = function.owner;
                    List protos = function.type.names;
                    names = new ArgumentSource(owner, protos);
                } else if (descriptor instanceof TypeAliasLike) {
                    ExpandedDescriptor expanded = ((TypeAliasLike) descriptor).getExpanded();
                    FunctionLike function;
                    if (expanded instanceof FunctionLike) {
                        function = (FunctionLike) expanded;
                    } else {
                        function = null;
                    }
                    if (function != null) {
                        ClassOwner owner = function.owner;
                        List protos = function.type.names;
                        names = new ArgumentSource(owner, protos);
                    } else {
                        names = null;
                    }
                } else {
                    names = null;
                }
                Object contextParameters;
                if (names == null) {
                    contextParameters = EmptyList.INSTANCE;
                } else {
                    ClassOwner owner = (ClassOwner) names.owner;
                    List protos = (List) names.names;
                    List declared = descriptor.getValueParameters();
                    declared.getClass();
                    Iterable iterable = (Iterable) declared;
                    int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList created = new ArrayList<>(capacity);
                    int position = 0;
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        // Guards against the position counter wrapping past Integer.MAX_VALUE.
                        if (position < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ValueSource parameter = (ValueSource) item;
                        Annotations annotations = parameter.getAnnotations();
                        // The declared value parameter at position n takes its name from the
                        // nameId of the n-th table entry. The table must therefore have at least
                        // as many entries as declared parameters, or get fails.
                        ParameterName name = ParameterName.identifier(owner.getString(((NameIndex) protos.get(position)).nameId));
                        KotlinType type = parameter.getType();
                        SourceElement source = SourceElements.NONE;
                        // The new descriptor keeps the source parameter's annotations and type and
                        // uses its position as index.
                        created.add(new ParameterDescriptorImpl(descriptor, null, position, annotations, name, type, false, false, false, null, source));
                        position = nextPosition;
                    }
                    contextParameters = created;
                }
                int contextCount = ((Collection) contextParameters).size();
                for (int index = 0; index < contextCount; index++) {
                    Object parameterCompanion = CallableParameter.UNDEFINED;
                    int size = list.size();
                    // Each context entry refers back to the built descriptor list and its index
                    // within it.
                    ContextSource source = new ContextSource(contextParameters, index, 2);
                    ParameterKind contextKind = ParameterKind.CONTEXT;
                    list.add(new CallableParameter(callable, size, contextKind, source));
                }
                ValueSource extensionReceiver = callable.getDescriptor().getExtensionReceiver();
                if (extensionReceiver != null) {
                    Object parameterCompanion = CallableParameter.UNDEFINED;
                    int size = list.size();
                    // Receiver sources use 0 for the instance receiver and 1 for the extension
                    // receiver.
                    ReceiverSource source = new ReceiverSource(extensionReceiver, 1);
                    ParameterKind extensionKind = ParameterKind.EXTENSION_RECEIVER;
                    list.add(new CallableParameter(callable, size, extensionKind, source));
                }
                return list;
            }
            case 3: {
                CallableDeclaration descriptor = callable.getDescriptor();
                ArrayList list = new ArrayList<>();
                // Only non-static callables start with the entries from callable.callable. Value
                // parameters are then appended with kind VALUE.
                if (!CallableChecks.isStatic(callable)) {
                    Object base = callable.callable.invoke();
                    base.getClass();
                    list.addAll((Collection) (List) base);
                }
                // Indices continue after the base entries. With two base entries and three value
                // parameters, the new entries get indices 2, 3 and 4.
                int contextCount = ((Collection) descriptor.getValueParameters()).size();
                for (int index = 0; index < contextCount; index++) {
                    Object parameterCompanion = CallableParameter.UNDEFINED;
                    int size = list.size();
                    ContextSource source = new ContextSource(descriptor, index, 1);
                    list.add(new CallableParameter(callable, size, valueKind, source));
                }
                // Reordering applies only to default-flagged constructors with at least two
                // entries. The order comes from the comparator built by PredicateLambda(15).
                if (callable.isDefault() && descriptor instanceof ConstructorInfo && list.size() > 1) {
                    ListSorting.sortWith(new PredicateLambda(15), list);
                }
                // Drops spare capacity before the list is returned.
                list.trimToSize();
                return list;
            }
            case 4: {
                Object holderCompanion = KotlinTypeHolder.DEFAULT;
                KotlinType returnType = callable.getDescriptor().getReturnType();
                returnType.getClass();
                // The Java side of the return type comes from a kind-1 resolver, so suspend
                // callables report their continuation's result type.
                ParameterInfoResolver javaType = new ParameterInfoResolver(callable, 1);
                return new KotlinTypeHolder(returnType, javaType, false);
            }
            case 5: {
                List typeParameters = callable.getDescriptor().getTypeParameters();
                typeParameters.getClass();
                Iterable iterable = (Iterable) typeParameters;
                int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                // One CallableTypeParameter per type parameter, in source order, with capacity
                // taken from the source collection.
                ArrayList list = new ArrayList<>(capacity);
                for (TypeParameterRef typeParameter : (Iterable<TypeParameterRef>) iterable) {
                    typeParameter.getClass();
                    list.add(new CallableTypeParameter(callable, typeParameter));
                }
                return list;
            }
            case 6: {
                List parameters = callable.getParameters();
                int size = parameters.size();
                // Suspend callables need one more argument than they have parameters.
                int argumentCount = (callable.isSuspend() ? 1 : 0) + size;
                int valueCount;
                // When this flag is set, each value parameter counts as sizeOf slots instead of
                // one.
                if ((Boolean) callable.flag.getValue()) {
                    valueCount = 0;
                    for (CallableParameter parameter : (List<CallableParameter>) parameters) {
                        valueCount += parameter.kind == valueKind ? callable.sizeOf(parameter) : 0;
                    }
                } else {
                    Iterable iterable = (Iterable) parameters;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        valueCount = 0;
                    } else {
                        valueCount = 0;
                        for (CallableParameter parameter : (Iterable<CallableParameter>) iterable) {
                            // Counts value parameters; the check throws if the count wraps past
                            // Integer.MAX_VALUE.
                            if (parameter.kind == valueKind && ++valueCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Adding 31 before dividing by 32 rounds up. For 0 value slots this gives 0 masks,
                // for 1 to 32 it gives 1, and for 33 it gives 2.
                valueCount += 31;
                // One bit-mask slot per 32 value parameters
                int maskCount = valueCount / 32;
                // Layout: arguments first, then mask slots, then one trailing slot left null.
                // Example: a suspend callable with two value parameters gives argumentCount 3 and
                // maskCount 1, so length 5 with the mask at index 3.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                for (CallableParameter parameter : (List<CallableParameter>) parameters) {
                    boolean inlineClass = parameter.isInlineClass();
                    int position = parameter.index;
                    // An inline-class parameter without a ClassType classifier, or without an
                    // unboxed type, gets a boxed value of its class and skips the optional
                    // default. One with an unboxed type falls through to the optional check.
                    if (inlineClass) {
                        KotlinTypeHolder type = parameter.getType();
                        ClassName defaultName = ReflectionUtils.DEFAULT_NAME;
                        TypeClassifier classifier = type.getKotlinType();
                        ClassType classType;
                        if (classifier instanceof ClassType) {
                            classType = (ClassType) classifier;
                        } else {
                            classType = null;
                        }
                        if (classType == null) {
                            arguments[position] = ReflectionUtils.boxValue(ComparableUtils.classOf(parameter.getType()));
                            continue;
                        }
                        InlineInfo inlineInfo = classType.getDescriptor();
                        if ((inlineInfo != null ? inlineInfo.unboxedType : null) == null) {
                            arguments[position] = ReflectionUtils.boxValue(ComparableUtils.classOf(parameter.getType()));
                            continue;
                        }
                    }
                    // Optional parameters get CallableInfo.defaultValue for their type. Required
                    // non-inline ones stay null.
                    if (parameter.isOptional()) {
                        arguments[position] = CallableInfo.defaultValue(parameter.getType());
                    }
                }
                for (int i = 0; i < maskCount; i++) {
                    // Mask words start as boxed 0.
                    arguments[argumentCount + i] = 0;
                }
                return arguments;
            }
            default: {
                // Returns false when there are no parameters. Otherwise it returns true at the
                // first parameter whose type passes isSuspendPrimitive, and false once the
                // iterator runs out.
                boolean found = false;
                Iterable parameters = (Iterable) callable.getParameters();
                if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
                    Iterator iterator = parameters.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                    } while (!ReflectionUtils.isSuspendPrimitive(((CallableParameter) iterator.next()).getType()));
                    found = true;
                }
                return found;
            }
        }
    }
}
