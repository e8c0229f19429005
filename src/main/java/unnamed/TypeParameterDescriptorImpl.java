/*
 * Describes a type parameter by its container, name and variance, optionally with the model it was
 * read from. Built from a model, it keeps the given container and also a soft lazy factory that
 * resolves the container from the model; it maps the model's variance and wraps each upper bound.
 * Built directly, only container, name and variance are set, and the upper bounds stay unset until
 * the public field is assigned. Equality and hashing use only the name and the container, resolved
 * through the factory when none is held directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeParameterDescriptorImpl implements TypeParameterDescriptor, TypeOwner, TypeBoundsProvider {
    /**
     * Container held directly; equals and hashCode fall back to classifierFactory only when this
     * is null, and throw NullPointerException if both are null.
     */
    public final TypeParameterContainer classifier;
    public final ResourceProvider classifierFactory;
    public final String name;
    public final Variance variance;
    public final TypeParameterModel typeParameterDescriptor;
    /**
     * Volatile so a list assigned after construction is seen by other threads; stays null for the
     * directly built form, where getUpperBounds then throws.
     */
    public volatile List upperBounds;

    public TypeParameterDescriptorImpl(TypeParameterContainer g, TypeParameterModel ju) {
        // Delegates with the model, the given container, a lazy container factory built from the
        // model, the model's name as a string and its mapped variance; bounds are filled
        // afterwards.
        this(ju, g, createClassifierFactory(ju), ju.getName().asString(), varianceOf(ju));
        ju.isReified();
        List upperBounds = ju.getUpperBounds();
        upperBounds.getClass();
        Iterable iterable = (Iterable) upperBounds;
        // Each model bound is wrapped in a BoundTypeImpl in the model's order, and the field is
        // assigned only once the whole list is built.
        ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (BoundType q : (Iterable<BoundType>) iterable) {
            list.add(new BoundTypeImpl(q, null));
        }
        this.upperBounds = list;
    }

    private static LazySoftValue createClassifierFactory(TypeParameterModel ju) {
        return LazyProperties.lazySoft(null, new ContainerResolver(1, ju));
    }

    /**
     * Maps by the model variance's ordinal: 0 gives INVARIANT, 1 gives IN, 2 gives OUT, and any
     * other ordinal fails instead of returning.
     */
    private static Variance varianceOf(TypeParameterModel ju) {
        DescriptorVariance descriptorVariance = ju.getVariance();
        descriptorVariance.getClass();
        int ordinal = descriptorVariance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return Variance.OUT;
                }
                Preconditions2.noWhenBranchMatched();
                throw null;
            }
            return Variance.IN;
        }
        return Variance.INVARIANT;
    }

    /**
     * Model-free form: no factory, so the container passed here must be non-null for equals and
     * hashCode to work, and upperBounds is left unset.
     */
    public TypeParameterDescriptorImpl(TypeParameterContainer g, String s, Variance m) {
        this(null, g, null, s, m);
    }

    public TypeParameterDescriptorImpl(TypeParameterModel o, TypeParameterContainer k, LazySoftValue l, String m, Variance n) {
        this.classifier = k;
        this.classifierFactory = l;
        this.name = m;
        this.variance = n;
        this.typeParameterDescriptor = o;
    }

    @Override
    public final boolean equals(Object o) {
        // Variance and bounds are ignored, so two descriptors with the same container and name are
        // equal even if their variances differ.
        if (o instanceof TypeParameterDescriptorImpl) {
            TypeParameterContainer classifier = this.classifier;
            if (classifier == null) {
                ResourceProvider classifierFactory = this.classifierFactory;
                classifierFactory.getClass();
                classifier = (TypeParameterContainer) classifierFactory.invoke();
            }
            TypeParameterDescriptorImpl other = (TypeParameterDescriptorImpl) o;
            TypeParameterContainer classifier1 = other.classifier;
            if (classifier1 == null) {
                ResourceProvider classifierFactory = other.classifierFactory;
                classifierFactory.getClass();
                classifier1 = (TypeParameterContainer) classifierFactory.invoke();
            }
            if (DetailUtils.areEqual(classifier, classifier1) && DetailUtils.areEqual(name, other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Variance getVariance() {
        return variance;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = this.upperBounds;
        // Unassigned bounds raise the uninitialized-property error rather than returning null.
        if (upperBounds == null) {
            DetailUtils.throwUninitializedProperty("upperBounds");
            throw null;
        }
        return upperBounds;
    }

    @Override
    public final int hashCode() {
        TypeParameterContainer classifier = this.classifier;
        if (classifier == null) {
            ResourceProvider classifierFactory = this.classifierFactory;
            classifierFactory.getClass();
            classifier = (TypeParameterContainer) classifierFactory.invoke();
        }
        // Container hash times 31 plus the name's hash, built from the same two values equals
        // compares.
        int hash = classifier.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prefix by variance ordinal: 0 adds none, 1 adds "in ", 2 adds "out "; a parameter named
        // T with ordinal 1 prints as "in T".
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    builder.append("out ");
                } else {
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
            } else {
                builder.append("in ");
            }
        }
        return builder.append(name).toString();
    }
}
