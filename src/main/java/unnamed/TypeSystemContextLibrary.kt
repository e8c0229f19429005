// The library copies that shared the shrunk class TypeSystemContext with the TorBox client: the
// Kotlin compiler's type-system context (kotlin-reflect), androidx.window's context bounds,
// material3's divider, Compose's and kotlin's named singletons (toString) and kotlin-reflect's
// JVM signature helpers. Kept out of the build (pom.xml <excludes>): the served libraries hold them.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Implements every one of its type-system, capture, factory, checker, builder and visibility
 * interfaces at once. Most members hand their argument straight to AppUtils and return its answer.
 * kind affects only toString and tells apart the shared instances in the companion; every other
 * member ignores it.
 */
class TypeSystemContext(
    val kind: Int,
) : TypeSystemBase, TypeCaptureContext, TypeSystemFactory, TypeSystemChecker, TypeSystemBuilder, TypeSystemVisibility {
    override fun isInlineClass(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isInlineClass(typeConstructor)

    override fun getLowerBoundIfFlexible(
        type: SimpleType,
    ): TypeConstructor = AppUtils.constructorOf(type)

    override fun getTypeArgumentsOf(
        classifier: Classifier,
    ): ClassifierArguments = AppUtils.argumentsOf(classifier)

    /**
     * True only when the type first converts to a simple type and AppUtils.wrappedTypeOf then
     * finds a wrapped type for it. A type that has no simple form gives false.
     */
    override fun isNothingType(
        type: TypeBase,
    ): Boolean = AppUtils.asSimpleType(type)?.let { AppUtils.wrappedTypeOf(it) } != null

    override fun getSimpleType(
        source: SimpleTypeSource,
    ): ClassicSimpleType? = AppUtils.asSimpleType(source)

    /**
     * Uses the same wrapped-type probe as isNothingType, but on the given simple type directly,
     * with no conversion first.
     */
    override fun isMarkedNullable(
        type: SimpleType,
    ): Boolean = AppUtils.wrappedTypeOf(type) != null

    /**
     * Plain == equality, so two nulls count as equal and a null never equals a non-null value.
     */
    override fun areEqual(
        first: Any?,
        second: Any?,
    ): Boolean = first == second

    /**
     * Looks at the type's constructor and applies the same test that isPrimitiveType uses.
     */
    override fun isPrimitiveArray(
        type: SimpleType,
    ): Boolean = AppUtils.isPrimitiveType(AppUtils.constructorOf(type))

    /**
     * A type with no simple form comes back unchanged. Otherwise it goes through
     * AppUtils.withNullability with true, the same flag that makeNotNullable passes.
     */
    fun withNullabilityRemoved(type: TypeBase): TypeBase =
        AppUtils.asSimpleType(type)?.let { AppUtils.withNullability(it, true) } ?: type

    /**
     * Unwraps the context until it reaches an Activity or an InputMethodService. An Activity gets
     * its current window bounds for its API level. An InputMethodService or Application gets the
     * real display size. Any other context is reported through Checks.failInvalid and gives null.
     */
    override fun getUiContextSize(context: ContextWrapper, densityProvider: DensityProvider): UiContextSize? {
        var ctx: Context = context
        // obtain the base context of type activity or service
        while (true) {
            // Leaving the wrapper chain resets ctx to the argument, so the checks below test the
            // passed wrapper itself. For example, an Application's base is not a wrapper, so ctx
            // goes back to the Application and takes the display-size branch.
            if (ctx !is ContextWrapper) {
                ctx = context
                break
            }
            if (ctx is Activity || ctx is InputMethodService) break
            // A null baseContext stops the walk at the current wrapper instead of failing.
            ctx = ctx.baseContext ?: break
        }

        if (ctx is Activity) {
            // The bounds helper is chosen by API level: 30 and up uses Api30BoundsHelper, while
            // 29, 28 and older each get their own LegacyBoundsHelper. For example, SDK 29 uses
            // API_29.
            val sdk = Build.VERSION.SDK_INT
            val bounds: Rect = (
                if (sdk >= 30) Api30BoundsHelper.DEFAULT
                else if (sdk >= 29) LegacyBoundsHelper.API_29
                else if (sdk >= 28) LegacyBoundsHelper.API_28
                else LegacyBoundsHelper.BASE
            ).currentBounds(ctx)
            // The activity branch takes its density from the unwrapped activity.
            return UiContextSize(
                size = ViewBounds(bounds),
                density = densityProvider.density(ctx),
            )
        }
        // Only an unwrapped InputMethodService or Application gets past this check to the display
        // measurement.
        if (ctx !is InputMethodService && ctx !is Application) {
            Checks.failInvalid("Must provide a UiContext or Application Context")
            return null
        }
        // For an InputMethodService or Application, use the full display size
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The window manager is taken from the original argument, not from the unwrapped ctx.
        val defaultDisplay = wm.defaultDisplay
        val size = Point()
        // getRealSize fills the point with the whole display size. For example, 1080 by 2400
        // becomes Rect(0, 0, 1080, 2400).
        defaultDisplay.getRealSize(size)
        val bounds = Rect(0, 0, size.x, size.y)
        // Here the density is asked of the original context, unlike the activity branch.
        return UiContextSize(bounds, densityProvider.density(context))
    }

    /**
     * Each call goes back to UrlTemplate.create with false, this context and a null third
     * argument.
     */
    fun createDefaultDispatcher(): Dispatcher = UrlTemplate.create(false, this, null)

    /**
     * Stamps the reading of TimeSource.nanoTime at the moment of the call.
     */
    override fun createTimeMark(): TimeMark = TimeMark(TimeSource.nanoTime())

    override fun getClassifier(
        type: SimpleType,
    ): ClassLikeType? = AppUtils.classLikeTypeOf(this, type)

    /**
     * Returns the inner type when AppUtils finds a wrapper. Otherwise it casts the type itself,
     * which throws ClassCastException if the type is not a TypeWithAnnotations.
     */
    fun asSimpleTypeOrSelf(
        type: SimpleType,
    ): TypeWithAnnotations = AppUtils.wrappedTypeOf(type)?.inner ?: type as TypeWithAnnotations

    @Composable
    fun DrawBackground(
        modifier: Modifier,
        thickness: Float = DrawDefaults.BACKGROUND_ALPHA,
        color: Long = ThemeColors.default(theme = DrawDefaults.THEME),
    ) {
        // The modifier passes through two layout helpers, the first given 1.0f and the second the
        // thickness. It is then filled with color in a rectangle shape.
        Box(
            androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier, 1.0f), thickness)
                .background(color, RectangleShape),
        )
    }

    override fun getSupertypesCollection(
        type: SimpleType,
    ): Collection<SimpleType> = AppUtils.supertypesOf(this, type)

    override fun getLowerBound(type: TypeBase): TypeBase = AppUtils.getLowerBound(type)

    override fun dispose(
        type: SimpleType,
    ) {
        AppUtils.dispose(type)
    }

    override fun getParameterCount(
        typeConstructor: TypeConstructor,
    ): Int = AppUtils.parameterCount(typeConstructor)

    /**
     * The upper bound of a flexible type, else the type's simple form. The non-null assertion
     * throws NullPointerException when the type has neither.
     */
    override fun getUpperBound(
        type: TypeBase,
    ): SimpleType = AppUtils.asFlexibleType(type)?.let { AppUtils.upperBoundOf(it) } ?: AppUtils.asSimpleType(type)!!

    override fun asClassifier(
        type: TypeWithAnnotations,
    ): Classifier? = AppUtils.classifierFor(this, type)

    /**
     * Intersects a list of types. An empty list raises IllegalStateException, and a single element
     * comes back as it is. For longer lists the result depends on the flags gathered while mapping
     * each element.
     */
    override fun intersectTypes(
        list: ArrayList<MixedType>,
    ): TypeBase? {
        when (list.size) {
            0 -> error("Expected some types")
            1 -> return list.single()
            else -> {
                // Set when any element reports lowerOrUpper; such a list yields an error type
                // instead of an intersection.
                var hasFlexible = false
                // Set when any element is a ClassType, whose lower bound then stands in for it.
                var hasApproximation = false
                // map is inline, so the return null in the else branch leaves intersectTypes
                // itself, after fail(), as soon as an element is neither kind.
                val result = list.map { type ->
                    hasFlexible = hasFlexible || type.lowerOrUpper()
                    when (type) {
                        is ClassicSimpleType -> type
                        is ClassType -> {
                            hasApproximation = true
                            type.lowerBound
                        }
                        else -> { fail(); return null }
                    }
                }
                // The error type names the whole original list through its toString.
                if (hasFlexible) return ErrorTypes.create(ErrorMessages.INTERSECTION_OF_ERROR_TYPES, list.toString())
                // For example, two ClassicSimpleType elements A and B with no flags give the
                // intersection of [A, B].
                if (!hasApproximation) return IntersectionTypes.create(result)
                // With a ClassType present, the intersection of the substituted lower bounds is
                // merged with the intersection of every element's toSimple form.
                return UnionTypes.merge(IntersectionTypes.create(result), IntersectionTypes.create(list.map { it.toSimple() }))
            }
        }
    }

    override fun getTypeProjection(
        type: TypeBase,
    ): TypeArgument = AppUtils.typeProjectionOf(type)

    override fun getCapturedType(
        captured: CapturedType,
    ): TypeArgument = AppUtils.capturedProjectionOf(captured)

    override fun isSameTypeConstructor(
        type: SimpleType,
        other: SimpleType,
    ): Boolean = AppUtils.isSameTypeConstructor(type, other)

    override fun getParameter(
        typeConstructor: TypeConstructor,
        i: Int,
    ): TypeConstructorRef = AppUtils.parameterAt(typeConstructor, i)

    override fun isSubtypeOf(
        typeConstructor: TypeConstructor,
        other: TypeConstructor,
    ): Boolean = AppUtils.isSubtypeOf(typeConstructor, other)

    override fun isEqualTypes(
        parameter: TypeConstructorRef,
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isEqualTypes(parameter, typeConstructor)

    override fun isIntersectionType(
        type: SimpleType,
    ): Boolean = AppUtils.asSimpleType(type)?.let { AppUtils.classifierFor(this, asSimpleTypeOrSelf(it)) } != null

    override fun getArgumentsCount(
        type: TypeBase,
    ): Int = AppUtils.argumentCountOf(type)

    override fun isStarProjection(
        type: TypeBase,
    ): Boolean = type is SpecialType

    /**
     * Always throws UnsupportedOperationException, so no caller may ask this context for an error
     * handler.
     */
    override fun getErrorHandler(): ErrorHandler {
        throw UnsupportedOperationException("Not supported")
    }

    override fun removeAnnotations(
        type: SimpleType,
    ) {
        AppUtils.removeAnnotations(type)
    }

    /**
     * Passes false to AppUtils.withNullability, while makeNotNullable below passes true.
     */
    override fun makeNullable(
        type: SimpleType,
    ): SimpleType = AppUtils.withNullability(type, false)

    override fun makeNotNullable(
        type: SimpleType,
    ): ClassicSimpleType = AppUtils.withNullability(type, true)

    override fun upperBoundOf(
        bounded: BoundedType,
    ): ClassicSimpleType = AppUtils.upperBoundOf(bounded)

    override fun asFlexibleType(
        type: TypeBase,
    ): BoundedType? = AppUtils.asFlexibleType(type)

    override fun upperIfFlexible(
        bounded: BoundedType,
    ): SimpleType = AppUtils.upperBoundOf(bounded)

    override fun lowerBoundOf(
        bounded: BoundedType,
    ): ClassicSimpleType = AppUtils.lowerBoundOf(bounded)

    /**
     * A simple type gives its own constructor. Any other type gives the constructor of
     * getAbbreviatedType, meaning a flexible type's lower bound.
     */
    override fun typeConstructorOf(
        type: TypeBase,
    ): TypeConstructor {
        val simple = AppUtils.asSimpleType(type)
        return AppUtils.constructorOf(simple ?: getAbbreviatedType(type))
    }

    override fun lowerIfFlexible(
        bounded: BoundedType,
    ): SimpleType = AppUtils.lowerBoundOf(bounded)

    override fun isAnyTypeConstructor(
        classifier: Classifier,
    ): Boolean = classifier is TypeClassifier

    override fun isPrimitiveType(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isPrimitiveType(typeConstructor)

    override fun isDenotable(
        argument: TypeArgument,
    ): Boolean = AppUtils.isDenotable(argument)

    override fun makeDefinitelyNotNull(
        type: SimpleType,
    ): SimpleType = AppUtils.makeDefinitelyNotNull(type)

    /**
     * A SimpleType is counted by AppUtils and an ArgumentList by its size. Any other list is
     * reported through Failures.failWithType, and 0 is returned if that call comes back.
     */
    override fun argumentCount(
        args: TypeArgumentList,
    ): Int = when (args) {
        is SimpleType -> AppUtils.argumentCountOf(args)
        is ArgumentList -> args.size
        else -> {
            val builder = StringBuilder("unknown type argument list type: ").append(args)
            Failures.failWithType(builder, args::class)
            0
        }
    }

    override fun getTypeUpperBound(
        type: TypeBase,
    ): SimpleType? = AppUtils.asSimpleType(type)

    override fun getVariance(
        argument: TypeArgument,
    ): VarianceKind = AppUtils.varianceOf(argument)

    /**
     * Uses the same classifier lookup as isIntersectionType, which is true exactly when this
     * returns non-null.
     */
    override fun getEnhancedType(
        type: SimpleType,
    ): Classifier? = AppUtils.classifierFor(this, asSimpleTypeOrSelf(type))

    override fun checkRecursion(
        type: TypeBase,
    ) {
        AppUtils.asFlexibleType(type)
    }

    override fun isNothingConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isNothingConstructor(typeConstructor)

    override fun getTypeFromArgument(
        argument: TypeArgument,
    ): TypeBase = AppUtils.typeOfArgument(this, argument)

    override fun isTypeParameterOwner(
        classifier: Classifier,
    ): Boolean = AppUtils.isTypeParameterOwner(classifier)

    /**
     * Always throws IllegalStateException, naming the class and the unresolved class names.
     */
    override fun reportIncompleteHierarchy(
        clazz: ClassDescriptor,
        unresolved: ArrayList<String>,
    ): Nothing = error("Incomplete hierarchy for class ${clazz.name}, unresolved classes $unresolved")

    override fun isIntegerLiteral(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isIntegerLiteral(typeConstructor)

    override fun isClassTypeConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isClassTypeConstructor(typeConstructor)

    override fun capturedTypeOf(
        classifier: Classifier,
    ): CapturedType = AppUtils.capturedTypeOf(classifier)

    /**
     * The index is not range-checked here. An ArgumentList entry is cast to TypeArgument, and an
     * unknown list kind is reported and gives null.
     */
    override fun getArgumentFromList(
        args: TypeArgumentList,
        i: Int,
    ): TypeArgument? = when (args) {
        is TypeWithAnnotations -> AppUtils.argumentAt(args as TypeBase, i)
        is ArgumentList -> args[i] as TypeArgument
        else -> {
            val builder = StringBuilder("unknown type argument list type: ").append(args)
            Failures.failWithType(builder, args::class)
            null
        }
    }

    override fun isDenotableConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isDenotableConstructor(typeConstructor)

    override fun isCommonFinalClassConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isCommonFinalClassConstructor(typeConstructor)

    /**
     * Needs both an integer-literal constructor and no nullability mark on the type.
     */
    override fun isIntegerLiteralType(
        type: SimpleType,
    ): Boolean = AppUtils.isIntegerLiteral(typeConstructorOf(type)) && !AppUtils.hasNullabilityMark(type)

    override fun getArgument(
        type: TypeBase,
        i: Int,
    ): TypeArgument = AppUtils.argumentAt(type, i)

    override fun isDenotableType(
        type: SimpleType,
    ): Boolean = AppUtils.isDenotableConstructor(AppUtils.constructorOf(type))

    /**
     * Compares the constructors of the lower and upper bounds. For a type with no flexible form,
     * both sides come through asSimpleType of the same type.
     */
    override fun hasFlexibleBounds(
        type: TypeBase,
    ): Boolean = AppUtils.constructorOf(getAbbreviatedType(type)) != AppUtils.constructorOf(getUpperBound(type))

    /**
     * The same comparison as hasFlexibleBounds, but on nullability instead of constructors.
     */
    override fun hasNullabilityMismatch(
        type: MixedType,
    ): Boolean = AppUtils.isNullableType(getAbbreviatedType(type)) != AppUtils.isNullableType(getUpperBound(type))

    override fun isNullableType(
        type: TypeBase,
    ): Boolean = AppUtils.isNullableType(type)

    /**
     * For example, a type with two arguments gives null for i equal to 2 or -1 instead of asking
     * AppUtils.
     */
    override fun getArgumentOrNull(
        type: SimpleType,
        i: Int,
    ): TypeArgument? = if (i >= 0 && i < AppUtils.argumentCountOf(type)) AppUtils.argumentAt(type, i) else null

    /**
     * Accepts every pair and does nothing.
     */
    override fun verifyConstructor(
        type: SimpleType,
        typeConstructor: TypeConstructor,
    ) {
    }

    /**
     * Only kinds 12, 14 and 19 print a fixed name; every other kind uses Object's default form.
     */
    override fun toString(): String = when (kind) {
        12 -> "Start"
        14 -> "StructuralEqualityPolicy"
        19 -> "TimeSource(System.nanoTime())"
        else -> super.toString()
    }

    override fun getParameterVariance(
        parameter: TypeConstructorRef,
    ): VarianceKind = AppUtils.parameterVariance(parameter)

    override fun getArguments(
        type: SimpleType,
    ): TypeArgumentList = AppUtils.argumentsListOf(type)

    /**
     * Always null, whatever owner is passed.
     */
    override fun getTypeParameterOf(
        owner: TypeParameterOwner,
    ): TypeParameterRef? = null

    override fun createCommonSupertype(
        first: TypeWithAnnotations,
        second: TypeWithAnnotations,
    ): MixedType = AppUtils.commonSupertype(this, first, second)

    /**
     * Mirror of getUpperBound: a flexible type's lower bound, else the type's simple form, with
     * the same NullPointerException when neither exists.
     */
    override fun getAbbreviatedType(
        type: TypeBase,
    ): SimpleType = AppUtils.asFlexibleType(type)?.let { AppUtils.lowerBoundOf(it) } ?: AppUtils.asSimpleType(type)!!

    override fun getMarkedNullable(
        type: TypeBase,
    ): TypeBase = AppUtils.markedNullable(this, type)

    override fun getDefaultType(
        classifier: Classifier,
    ): TypeBase = AppUtils.defaultTypeOf(classifier)

    override fun isInlineClassMarker(
        type: TypeBase,
    ): Boolean = AppUtils.isInlineClassMarker(type)

    /**
     * Always throws IllegalStateException naming the descriptor.
     */
    override fun checkVisibility(
        descriptor: VisibilityDescriptor,
    ): Nothing = error("Cannot infer visibility for $descriptor")

    override fun getCollectionOfSupertypes(
        typeConstructor: TypeConstructor,
    ): Collection<SimpleType> = AppUtils.supertypesOfConstructor(typeConstructor)

    /**
     * One shared instance per kind. Some kinds, such as 17, exist both as a TypeSystemContext and
     * as a StringTypeContext, and CONTEXT_12, CONTEXT_14 and CONTEXT_19 are the instances with
     * fixed toString names.
     */
    companion object {
        val CONTEXT_0 = TypeSystemContext(kind = 0)
        val CONTEXT_1 = TypeSystemContext(kind = 1)
        val CONTEXT_2 = TypeSystemContext(kind = 2)
        val CONTEXT_3 = TypeSystemContext(kind = 3)
        val CONTEXT_4 = TypeSystemContext(kind = 4)
        val CONTEXT_5 = TypeSystemContext(kind = 5)
        val STRING_TYPE_6 = StringTypeContext(kind = 6)
        val STRING_TYPE_7 = StringTypeContext(kind = 7)
        val STRING_TYPE_8 = StringTypeContext(kind = 8)
        val STRING_TYPE_9 = StringTypeContext(kind = 9)
        val CONTEXT_7 = TypeSystemContext(kind = 7)
        val CONTEXT_9 = TypeSystemContext(kind = 9)
        val CONTEXT_10 = TypeSystemContext(kind = 10)
        val CONTEXT_11 = TypeSystemContext(kind = 11)
        val CONTEXT_12 = TypeSystemContext(kind = 12)
        val CONTEXT_13 = TypeSystemContext(kind = 13)
        val CONTEXT_14 = TypeSystemContext(kind = 14)
        val CONTEXT_15 = TypeSystemContext(kind = 15)
        val CONTEXT_16 = TypeSystemContext(kind = 16)
        val CONTEXT_17 = TypeSystemContext(kind = 17)
        val STRING_TYPE_17 = StringTypeContext(kind = 17)
        val STRING_TYPE_18 = StringTypeContext(kind = 18)
        val CONTEXT_19 = TypeSystemContext(kind = 19)
        val CONTEXT_20 = TypeSystemContext(kind = 20)
        val CONTEXT_21 = TypeSystemContext(kind = 21)
        val CONTEXT_22 = TypeSystemContext(kind = 22)
        val CONTEXT_23 = TypeSystemContext(kind = 23)
        val CONTEXT_24 = TypeSystemContext(kind = 24)
        val CONTEXT_25 = TypeSystemContext(kind = 25)
        val CONTEXT_26 = TypeSystemContext(kind = 26)
        val CONTEXT_27 = TypeSystemContext(kind = 27)
        val STRING_TYPE_23 = StringTypeContext(kind = 23)
        val CONTEXT_29 = TypeSystemContext(kind = 29)

        /** Joins [java] and each of [names] with a dot. */
        fun qualifiedNames(java: String, vararg names: String): LinkedHashSet<String> {
            // The LinkedHashSet keeps the order of names and drops duplicates. An empty names
            // gives an empty set, because java alone is never added.
            val out = LinkedHashSet<String>()
            for (name in names) out.add("$java.$name")
            return out
        }

        // For example, ("Object", "hashCode()I") gives "java/lang/Object.hashCode()I".
        fun javaLangNames(name: String, vararg names: String): LinkedHashSet<String> =
            qualifiedNames("java/lang/$name", *names)

        // The same joining as javaLangNames, under the java/util/ prefix.
        fun javaUtilNames(name: String, vararg names: String): LinkedHashSet<String> =
            qualifiedNames("java/util/$name", *names)

        // Throws ClassCastException when the holder is not a LegacyTypeContext.
        fun wrapAsTypeSystemContext(ctx: TypeContextHolder): TypeSystemWrapper =
            TypeSystemWrapper(ctx as LegacyTypeContext)

        // For example, ("", "I") gives ["<init>()V", "<init>(I)V"]. Order and duplicates are kept,
        // and no parts gives an empty array.
        fun constructorDescriptors(vararg descriptorParts: String): Array<String> {
            val descriptors = ArrayList<String>(descriptorParts.size)
            for (part in descriptorParts) descriptors.add("<init>($part)V")
            return descriptors.toTypedArray()
        }
    }
}
