/*
 * Computes one of twenty-four results on demand, chosen by caseId: cases 0 to 22 plus a default
 * branch. Each branch casts receiver and extra to the types it expects and reads from them. The
 * work spans mixing two packed colors by a progress value, resolving a function by JVM signature,
 * turning type projections into arguments, building descriptors and collecting types. The object
 * holds only its three final fields and nothing changes between calls, so a() can run repeatedly.
 * The caseId given at construction must fit the runtime types of receiver and extra, or the casts
 * in a() throw ClassCastException.
 */
package camera.ui;

import com.telnotix.calculatorm3.HistoryEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import l0.l_2;

public final class ResultSupplier implements L2.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 22 falls to the default branch, which
     * treats receiver as a List.
     */
    public final int caseId;
    public final Object extra;
    public final Object receiver;

    /**
     * The arguments come in the order extra, receiver, caseId, unlike the second constructor, so
     * callers must match the order of the overload they use.
     */
    public ResultSupplier(e3.n_2 extra, Object receiver, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.receiver = receiver;
    }

    public ResultSupplier(Object receiver, int caseId, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * caseId is fixed at 22. The owner argument is not stored, so case 22 reads only receiver and
     * extra.
     */
    public ResultSupplier(s3.x_2 receiver, h3.t_2 owner, M2.u_2 extra) {
        this.caseId = 22;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                J2_2 viewModel = (J2_2) this.receiver;
                // The progress is read from the supplier in extra on every call, so each call
                // reflects its current value.
                float progress = ((Number) ((L2.a_2) this.extra).a()).floatValue();
                E2_2 gradient = viewModel.l;
                gradient.getClass();
                float clamped = u.z_2.b.a(progress);
                l_2 adaptation = l0.d_2.x;
                long startRaw = gradient.a;
                // Both endpoints are converted with the same l0.d_2.x argument before their
                // channels are split, so the mix works on values taken the same way.
                long start = k0.q_2.a(startRaw, adaptation);
                long endRaw = gradient.b;
                long end = k0.q_2.a(endRaw, adaptation);
                float startAlpha = k0.q_2.d(start);
                float startRed = k0.q_2.h(start);
                float startGreen = k0.q_2.g(start);
                float startBlue = k0.q_2.e(start);
                float endAlpha = k0.q_2.d(end);
                float endRed = k0.q_2.h(end);
                float endGreen = k0.q_2.g(end);
                float endBlue = k0.q_2.e(end);
                // Whatever u.z_2.b.a returned is forced into 0..1 here. For example, a progress of
                // 1.4 becomes 1.0 and yields the end color, and -0.2 becomes 0.0 and yields the
                // start color.
                if (clamped < 0.0f) {
                    clamped = 0.0f;
                }
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                // Each of the four channels is mixed on its own with the same fraction.
                float mixedRed = a2.s_2.F(startRed, endRed, clamped);
                float mixedGreen = a2.s_2.F(startGreen, endGreen, clamped);
                float mixedBlue = a2.s_2.F(startBlue, endBlue, clamped);
                float mixedAlpha = a2.s_2.F(startAlpha, endAlpha, clamped);
                long interpolated = k0.F_2.h(mixedRed, mixedGreen, mixedBlue, mixedAlpha, adaptation);
                // The mixed color is converted with the value k0.q_2.f takes from the raw end
                // color, not with adaptation.
                long packed = k0.q_2.a(interpolated, k0.q_2.f(endRaw));
                return new k0.q_2(packed);
            }
            case 1: {
                Q3.k_2 context = (Q3.k_2) ((Q3.C_2) this.receiver).d;
                return context.a.e.c((y3.S_2) this.extra, context.b);
            }
            case 2: {
                S3.j_2 binding = (S3.j_2) this.receiver;
                // The member lookup result is copied into a list, so the caller gets a snapshot.
                return kotlin.collections.CollectionsKt.toList(binding.q.a.e.p(binding.z, (y3.u_2) this.extra));
            }
            case 3: {
                X3.d_2 type2 = (X3.d_2) ((U3.z_2) this.extra).h.a();
                ((V3.f_2) this.receiver).getClass();
                M2.k_2.e("type", type2);
                // The value from the lazy h is cast to U3.x_2 here, so a value of another type
                // fails at this return.
                return (U3.x_2) type2;
            }
            case 4: {
                V2.I_2 calc = (V2.I_2) this.receiver;
                V2.G_2 container = calc.l;
                container.getClass();
                String methodName = (String) this.extra;
                String jvmSig = calc.m;
                M2.k_2.e("signature", jvmSig);
                Iterable candidates;
                ArrayList destination;
                // The name "<init>" selects the constructors from container.g(). Any other name
                // looks up the members with that name through container.s. In both paths a
                // candidate is kept only when its computed signature equals jvmSig.
                if (methodName.equals("<init>")) {
                    candidates = kotlin.collections.CollectionsKt.toList((Iterable) container.g());
                    destination = new ArrayList<>();
                    for (Object func : candidates) {
                        b3.j_2 constructor = (b3.j_2) func;
                        String signature;
                        // When W() is true and the declaring class passes G3.i_2.c, the signature
                        // is rebuilt from the impl signature. Every other candidate uses its plain
                        // signature.
                        if (constructor.W()) {
                            b3.i_2 declaringClass = constructor.o();
                            M2.k_2.d("getContainingDeclaration(...)", declaringClass);
                            if (G3.i_2.c(declaringClass)) {
                                String implSignature = V2.C0_2.c(constructor).d();
                                // The impl signature must contain "constructor-impl" and end with
                                // ")V", or an IllegalArgumentException names the constructor.
                                if (!kotlin.text.StringsKt.contains(implSignature, "constructor-impl", false) || !kotlin.text.StringsKt.endsWith(implSignature, ")V", false)) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + implSignature);
                                }
                                // Worked example: "constructor-impl(I)V" loses ")V" and becomes
                                // "constructor-impl(I". The string C3.b_2.b gives for the class id
                                // is then appended, so the signature ends with the class type
                                // instead of void.
                                String prefix = kotlin.text.StringsKt.removeSuffix(implSignature, ")V");
                                b3.i_2 owningClass = constructor.o();
                                M2.k_2.d("getContainingDeclaration(...)", owningClass);
                                D3.b_2 classId = K3.f_2.f(owningClass);
                                M2.k_2.b(classId);
                                signature = prefix + C3.b_2.b(classId.b());
                            } else {
                                signature = V2.C0_2.c(constructor).d();
                            }
                        } else {
                            signature = V2.C0_2.c(constructor).d();
                        }
                        if (M2.k_2.a(signature, jvmSig)) {
                            destination.add(func);
                        }
                    }
                } else {
                    D3.e_2 name = D3.e_2.e(methodName);
                    candidates = (Iterable) container.s(name);
                    destination = new ArrayList<>();
                    for (Object func2 : candidates) {
                        if (M2.k_2.a(V2.C0_2.c((b3.t_2) func2).d(), jvmSig)) {
                            destination.add(func2);
                        }
                    }
                }
                // Exactly one match is required. Zero or several matches throw K2.a_2, whose
                // message lists every candidate formatted by V2.c_2.l, with no limit because the
                // limit is -1. An empty candidate list reads " no members found".
                if (destination.size() != 1) {
                    String verboseInfo = kotlin.collections.CollectionsKt.joinToString(candidates, "\n", "", "", -1, "...", V2.c_2.l);
                    if (verboseInfo.length() == 0) {
                        verboseInfo = " no members found";
                    } else {
                        verboseInfo = "\n".concat(verboseInfo);
                    }
                    String errorMsg = "Function '" + methodName + "' (JVM signature: " + jvmSig + ") not resolved in " + container + ':' + verboseInfo;
                    throw new K2.a_2(errorMsg);
                }
                Object val = kotlin.collections.CollectionsKt.single(destination);
                return (b3.t_2) val;
            }
            case 5: {
                V2.u0_2 removedCtor = (V2.u0_2) this.receiver;
                List parameters = removedCtor.c.E0();
                // No parameters returns the shared empty list without creating the lazy value.
                if (parameters.isEmpty()) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
                kotlin.Lazy lazyComputation = i2.z_2.C(x2.g_2.PUBLICATION, new V2.t0_2(removedCtor, 1));
                Collection destination3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10));
                int index = 0;
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    int itemIndex = index + 1;
                    Object param = iterator.next();
                    Q3.q_2 innerContext = null;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE. That
                    // case ends in i2.z_2.U() and never adds an element.
                    if (index < 0) {
                        i2.z_2.U();
                        throw null;
                    }
                    S2.x_2 argument;
                    U3.Q_2 typeProjection = (U3.Q_2) param;
                    // When c() is true, the shared S2.x_2.c is used and no type is read or
                    // wrapped.
                    if (typeProjection.c()) {
                        argument = S2.x_2.c;
                    } else {
                        U3.x_2 argumentType = typeProjection.b();
                        M2.k_2.d("getType(...)", argumentType);
                        // An inner context is made only when extra is non-null. Otherwise the
                        // wrapped type gets null.
                        if (this.extra != null) {
                            innerContext = new Q3.q_2(removedCtor, index, lazyComputation);
                        }
                        V2.u0_2 projectedTypeOwner = new V2.u0_2(argumentType, innerContext);
                        // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT. Any other ordinal
                        // throws D1.e_2.
                        int switchVariant = typeProjection.a().ordinal();
                        if (switchVariant != 0) {
                            if (switchVariant != 1) {
                                if (switchVariant != 2) {
                                    throw new D1.e_2(0);
                                }
                                S2.y_2 location = S2.y_2.OUT;
                                argument = new S2.x_2(location, projectedTypeOwner);
                            } else {
                                S2.y_2 location2 = S2.y_2.IN;
                                argument = new S2.x_2(location2, projectedTypeOwner);
                            }
                        } else {
                            S2.y_2 location3 = S2.y_2.INVARIANT;
                            argument = new S2.x_2(location3, projectedTypeOwner);
                        }
                    }
                    // The index advances for every parameter, including those where c() is true,
                    // so each inner context keeps the position of its own parameter.
                    index = itemIndex;
                    destination3.add(argument);
                }
                return destination3;
            }
            case 6: {
                V2.w0_2 cachedTypeParams = (V2.w0_2) this.receiver;
                // A non-null receiver is returned as it is, and the lookup below runs only when it
                // is null.
                if (cachedTypeParams != null) {
                    return cachedTypeParams;
                }
                V2.v0_2 mapper = (V2.v0_2) this.extra;
                b3.k_2 strongOwner = mapper.c.o_3();
                M2.k_2.d("getContainingDeclaration(...)", strongOwner);
                Object typeParameters;
                // A b3.e_2 owner is resolved directly. A b3.c_2 owner is resolved through its own
                // owner. Any other owner throws.
                if (strongOwner instanceof b3.e_2) {
                    typeParameters = V2.v0_2.c((b3.e_2) strongOwner);
                } else {
                    if (!(strongOwner instanceof b3.c_2)) {
                        throw new K2.a_2("Unknown type parameter container: " + strongOwner);
                    }
                    b3.k_2 grandOwner = ((b3.c_2) strongOwner).o_3();
                    M2.k_2.d("getContainingDeclaration(...)", grandOwner);
                    V2.C_2 outerContainer;
                    // If the owner's owner is not a b3.e_2, the container class comes from the
                    // deserialized metadata. A missing link at any step of the chain below,
                    // whether not an S3.m_2, not a w3.g_2 or a null h or a, ends in the "not
                    // resolved" exception.
                    if (!(grandOwner instanceof b3.e_2)) {
                        S3.m_2 deserializedOwner = strongOwner instanceof S3.m_2 ? (S3.m_2) strongOwner : null;
                        if (deserializedOwner == null) {
                            throw new K2.a_2("Non-class callable descriptor must be deserialized: " + strongOwner);
                        }
                        S3.l_2 proto = deserializedOwner.w();
                        w3.g_2 structure = proto instanceof w3.g_2 ? (w3.g_2) proto : null;
                        g3.c_2 source = structure != null ? structure.h : null;
                        g3.c_2 cAnnotations = source instanceof g3.c_2 ? source : null;
                        Class containerClass = cAnnotations != null ? cAnnotations.a : null;
                        if (containerClass == null) {
                            throw new K2.a_2("Container of deserialized member is not resolved: " + deserializedOwner);
                        }
                        outerContainer = (V2.C_2) a2.s_2.u(containerClass);
                    } else {
                        outerContainer = V2.v0_2.c((b3.e_2) grandOwner);
                    }
                    // The parameters are built by r0 against the outer container wrapped in
                    // A1.n_2.
                    typeParameters = strongOwner.r0(new A1.n_2(outerContainer), x2.u_2.a);
                }
                return (V2.w0_2) typeParameters;
            }
            case 7: {
                V3.i_2 context = (V3.i_2) this.receiver;
                // Reading the lazy e computes it on the first call and reuses it after that.
                Iterable arguments = (List) ((kotlin.Lazy) context.e).getValue();
                // A null argument list is treated as the empty list, so the result is empty.
                if (arguments == null) {
                    arguments = kotlin.collections.CollectionsKt.emptyList();
                }
                // Each argument is mapped through L0 with extra, so the output has the same size
                // and order as the input list.
                Collection destination4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                for (U3.b0_2 argument2 : (Iterable<U3.b0_2>) arguments) {
                    destination4.add(argument2.L0((V3.f_2) this.extra));
                }
                return destination4;
            }
            case 8: {
                Class annotationType = (Class) this.receiver;
                Map members = (Map) this.extra;
                // Worked example: a type with canonical name a.B and two entries gives "@a.B(x,
                // y)", where each entry is formatted by W2.e_2.c. An empty map still gives
                // "@a.B()" because joinTo always writes the prefix and postfix.
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(annotationType.getCanonicalName());
                kotlin.collections.CollectionsKt.joinTo(members.entrySet(), sb, ", ", "(", ")", -1, "...", W2.e_2.c);
                return sb.toString();
            }
            case 9: {
                a3.g_2 companionResolver = (a3.g_2) this.receiver;
                L2.k_2 storage = companionResolver.b;
                e3.z_2 cModule = companionResolver.a;
                b3.k_2 container2 = (b3.k_2) storage.u(cModule);
                // The supertypes are the single-element list built by i2.z_2.E from cModule.i.e().
                List supertypes = i2.z_2.E(cModule.i.e());
                T3.k_2 storageSrc = (T3.k_2) this.extra;
                e3.k_2 placeholder = new e3.k_2(container2, a3.g_2.g,
                        b3.y_2.ABSTRACT, b3.f_2.INTERFACE,
                        supertypes,
                        storageSrc);
                // E0 runs after construction because the a3.a_2 passed to it needs the placeholder
                // it belongs to.
                placeholder.E0(new a3.a_2(storageSrc, placeholder), kotlin.collections.SetsKt.emptySet(), null);
                return placeholder;
            }
            case 10: {
                Y2.i_2 loader = (a3.j_2) this.receiver;
                e3.z_2 builtInsMod = loader.l();
                M2.k_2.d("getBuiltInsModule(...)", builtInsMod);
                // The factory captures loader, so it works against the same loader that supplied
                // the built-ins module.
                F3.f_2 factory2 = new F3.f_2(23, loader);
                T3.k_2 storageRef = (T3.k_2) this.extra;
                return new a3.o_2(builtInsMod, storageRef, factory2);
            }
            case 11: {
                a3.o_2 packageSrc = (a3.o_2) this.receiver;
                e3.z_2 resolverModule = packageSrc.g().a;
                a3.g_2.d.getClass();
                D3.b_2 dFqName = a3.g_2.h;
                e3.z_2 cur = packageSrc.g().a;
                // The class id a3.g_2.h is looked up in the resolver module, and r() is taken from
                // the result.
                return b3.w_2.f(resolverModule, dFqName, new i2.i_2((T3.k_2) this.extra, cur)).r();
            }
            case 12: {
                s3.h_2 binderSrc = (s3.h_2) this.receiver;
                i2.i_2 contextParam = binderSrc.o;
                r3.a_2 extraData = (r3.a_2) contextParam.d;
                T3.k_2 storageDir = extraData.a;
                G3.b_2 infoSource = extraData.v;
                w3.f_2 flags = extraData.w;
                // The r3.a_2 is rebuilt from the existing one, passing every field from a to w
                // except g. v and w are read separately above but still come from the same object.
                r3.a_2 refData = new r3.a_2(storageDir,
                        extraData.b, extraData.c, extraData.d, extraData.e,
                        extraData.f, extraData.h, extraData.i, extraData.j,
                        extraData.k, extraData.l, extraData.m, extraData.n,
                        extraData.o, extraData.p, extraData.q, extraData.r,
                        extraData.s, extraData.t, extraData.u, infoSource, flags);
                Object owner2 = contextParam.i;
                r3.f_2 structureBinder = (r3.f_2) contextParam.h;
                // The new context keeps the original h and i. Only its first part is the rebuilt
                // r3.a_2.
                i2.i_2 adaptedCtx = new i2.i_2(refData, structureBinder, (kotlin.Lazy) owner2);
                b3.k_2 owner = binderSrc.o_3();
                M2.k_2.d("getContainingDeclaration(...)", owner);
                b3.e_2 target = (b3.e_2) this.extra;
                h3.n_2 nativeCtx = binderSrc.m;
                return new s3.h_2(adaptedCtx, owner, nativeCtx, target);
            }
            case 13: {
                U3.I_2 kind = U3.I_2.h;
                U3.M_2 referenceType = ((e3.h_2) this.extra).G();
                List parentList = Collections.emptyList();
                // The retriever captures this supplier, so the type it builds calls back into it
                // lazily. The NO_LOCKS manager means those calls take no locks.
                F3.f_2 retriever = new F3.f_2(27, this);
                T3.b_2 managerPackage = T3.k_2.e;
                M2.k_2.d("NO_LOCKS", managerPackage);
                return U3.c_2.v(new N3.k_2(managerPackage, retriever), kind, referenceType, parentList, false);
            }
            case 14: {
                // A LinkedHashSet drops duplicate results and keeps the order in which the members
                // were first mapped.
                LinkedHashSet collector = new LinkedHashSet();
                Collection<b3.t_2> members2 = (Collection<b3.t_2>) ((e3.t_2) this.extra).q();
                for (b3.t_2 member : members2) {
                    collector.add(member.f_4((U3.W_2) this.receiver));
                }
                return collector;
            }
            case 15: {
                e3.N_2 property = (e3.N_2) this.receiver;
                T3.n_2 origin = property.I;

                e3.i_2 original = (e3.i_2) this.extra;
                c3.h_2 rawAnnotations = ((O3.a_2) original).t();
                e3.t_2 setter = (e3.t_2) original;
                int setterVisibility = setter.p();
                C0.N_2.v(setterVisibility, "getKind(...)");
                b3.S_2 cTarget = property.J;
                b3.O_2 elementSource = ((e3.n_2) cTarget).g();
                M2.k_2.d("getSource(...)", elementSource);
                b3.S_2 cOrigin = property.J;
                e3.t_2 replicatedProperty = new e3.N_2(origin, cOrigin, original, property, rawAnnotations, setterVisibility, elementSource);

                e3.N_2.L.getClass();
                S3.v_2 metaSetter = (S3.v_2) cTarget;
                e3.u_2 receiverParameter = null;
                // The copy is returned only when E0() is non-null and U3.W_2.d gives a non-null
                // value for F0(). Otherwise the result is null and the copy is discarded.
                if (metaSetter.E0() != null) {
                    U3.W_2 metaDispatch = U3.W_2.d(metaSetter.F0());
                    if (metaDispatch != null) {
                        e3.u_2 setterReceiver = setter.o;
                        // The receiver parameter is mapped only when the setter has one. Otherwise
                        // it stays null.
                        if (setterReceiver != null) {
                            receiverParameter = setterReceiver.f(metaDispatch);
                        }
                        Iterable extensions = setter.s0();
                        M2.k_2.d("getContextReceiverParameters(...)", extensions);
                        ArrayList transform = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(extensions, 10));
                        Iterator extIter = extensions.iterator();
                        while (extIter.hasNext()) {
                            Object nextExt = extIter.next();
                            // Each context receiver parameter is mapped with the same
                            // metaDispatch, so the list keeps its length and order.
                            transform.add(((e3.u_2) nextExt).f(metaDispatch));
                        }
                        ArrayList actualExtensions = transform;
                        e3.f_2 metaAnnotationsHost = (e3.f_2) cTarget;
                        List s = metaAnnotationsHost.s();
                        List cOrigin2 = property.t0();
                        U3.x_2 cT = property.l;
                        M2.k_2.b(cT);
                        // J0 fixes the modality to FINAL and takes the type from property.l, which
                        // must be non-null.
                        replicatedProperty.J0(null, receiverParameter, actualExtensions, s, cOrigin2, cT, b3.y_2.FINAL, metaAnnotationsHost.k);
                        Object resultant = replicatedProperty;
                        return resultant;
                    }
                }
                Object fallback = null;
                return fallback;
            }
            case 16: {
                r3.a_2 components = (r3.a_2) ((i2.i_2) this.receiver).d;
                // The default type is read through the o.i chain of the shared r3.a_2, using the a
                // of extra.
                U3.B_2 defaultType = components.o.i.j(((p3.b_2) this.extra).a).r();
                M2.k_2.d("getDefaultType(...)", defaultType);
                return defaultType;
            }
            case 17: {
                // This case reads its annotations from the t() of extra. Case 18 does the same
                // work with extra used directly.
                c3.h_2 target = ((b3.g_2) this.extra).t();
                i2.i_2 resolveContext = (i2.i_2) this.receiver;
                M2.k_2.e("<this>", resolveContext);
                M2.k_2.e("additionalAnnotations", target);
                r3.a_2 globalRes = (r3.a_2) resolveContext.d;
                // The lazy i is computed on its first read and reused after that.
                o3.s_2 typeMapper = (o3.s_2) ((kotlin.Lazy) resolveContext.i).getValue();
                return globalRes.q.b(typeMapper, target);
            }
            case 18: {
                i2.i_2 resolveContext2 = (i2.i_2) this.receiver;
                M2.k_2.e("<this>", resolveContext2);
                c3.h_2 specifiedMetadata = (c3.h_2) this.extra;
                M2.k_2.e("additionalAnnotations", specifiedMetadata);
                r3.a_2 globalRes2 = (r3.a_2) resolveContext2.d;
                o3.s_2 typeMapper2 = (o3.s_2) ((kotlin.Lazy) resolveContext2.i).getValue();
                return globalRes2.q.b(typeMapper2, specifiedMetadata);
            }
            case 19: {
                i2.i_2 cont = ((r3.d_2) this.receiver).a;
                h3.x_2 mods = (h3.x_2) this.extra;
                s3.o_2 result = new s3.o_2(cont, mods);
                return result;
            }
            case 20: {
                ((L2.k_2) this.receiver).u((HistoryEntry) this.extra);
                return x2.u_2.a;
            }
            case 21: {
                g3.b_2 pyState = ((r3.a_2) ((i2.i_2) this.receiver).d).b;
                D3.c_2 pyFqn = ((s3.t_2) this.extra).o.j;
                pyState.getClass();
                M2.k_2.e("packageFqName", pyFqn);
                // After M2.k_2.e checks the package name, this case always returns null.
                return null;
            }
            case 22: {
                r3.a_2 adapterCfg = (r3.a_2) ((s3.x_2) this.receiver).b.d;
                b3.M_2 value = (b3.M_2) ((M2.u_2) this.extra).c;
                adapterCfg.h.getClass();
                M2.k_2.e("descriptor", value);
                // After M2.k_2.e checks the descriptor, this case always returns null.
                return null;
            }
            default: {
                List bindings = (List) this.receiver;
                Collection linkedVers = new ArrayList();
                Iterator typeIterator = bindings.iterator();
                while (typeIterator.hasNext()) {
                    X3.d_2 currentType = (X3.d_2) typeIterator.next();
                    ((S1.a_2) this.extra).getClass();
                    M2.k_2.e("<this>", currentType);
                    // Elements for which U3.c_2.g returns null are skipped, so the result can be
                    // shorter than bindings.
                    U3.x_2 outcome = U3.c_2.g((U3.x_2) currentType);
                    if (outcome != null) {
                        linkedVers.add(outcome);
                    }
                }
                return linkedVers;
            }
        }
    }
}
