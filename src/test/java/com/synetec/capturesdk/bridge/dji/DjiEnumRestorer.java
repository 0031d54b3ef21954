package com.synetec.capturesdk.bridge.dji;

import java.io.File;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.net.URI;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * In the compile-only drone SDK jar every method body starts with an early "return" (or "return
 * null/0") in front of its real code. For enums that leaves every constant without name and
 * ordinal and values() null, so no switch over an SDK enum can run. For SDK enums only, this drops
 * that early return when the class is loaded, so the enums behave as enums, and the mission state
 * constants compare as themselves; all other SDK classes stay as they are and are Mockito doubles
 * in the tests.
 */
final class DjiEnumRestorer implements ClassFileTransformer {

    private static final String INSTALLED = "dji.enum.restorer.installed";
    private static final String MISSION_STATE = "dji/common/mission/MissionState";
    private static boolean loaded;

    /**
     * Installs the restorer once per JVM and loads every SDK enum through this class's loader, so
     * each one is restored before a Mockito double can pull it in unrestored.
     */
    static synchronized void install() throws Exception {
        synchronized (System.getProperties()) {
            if (System.getProperty(INSTALLED) == null) {
                ByteBuddyAgent.install().addTransformer(new DjiEnumRestorer(), true);
                System.setProperty(INSTALLED, "true");
            }
        }
        if (loaded) return;
        loaded = true;
        ClassLoader loader = DjiEnumRestorer.class.getClassLoader();
        List<Class<?>> enums = new ArrayList<>();
        enums.add(Class.forName(MISSION_STATE.replace('/', '.'), false, loader));
        String jar = loader.getResource("dji/common/product/Model.class").getPath();
        try (JarFile file = new JarFile(new File(new URI(jar.substring(0, jar.indexOf('!')))))) {
            for (JarEntry entry : Collections.list(file.entries())) {
                String name = entry.getName();
                if (!name.startsWith("dji/") || !name.endsWith(".class")) continue;
                try (InputStream in = file.getInputStream(entry)) {
                    if ((new ClassReader(in).getAccess() & Opcodes.ACC_ENUM) == 0) continue;
                }
                try {
                    enums.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                } catch (LinkageError unusable) {
                    // An enum built on a library the compile-only jar leaves out; the bridge uses none.
                }
            }
        }
        // Test classes may have loaded some already (through their method signatures) before
        // this ran; those are restored now, still before any of them is initialized.
        ByteBuddyAgent.getInstrumentation().retransformClasses(enums.toArray(new Class<?>[0]));
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                            ProtectionDomain domain, byte[] bytes) {
        if (className == null || !className.startsWith("dji/")) return null;
        ClassReader reader = new ClassReader(bytes);
        boolean missionState = className.equals(MISSION_STATE);
        if ((reader.getAccess() & Opcodes.ACC_ENUM) == 0 && !missionState) return null;
        ClassNode node = new ClassNode();
        reader.accept(node, 0);
        for (MethodNode method : node.methods) {
            if (missionState) {
                if (method.name.equals("equals")) identityEquals(method);
                continue;
            }
            AbstractInsnNode first = realNext(method.instructions.getFirst());
            if (first == null) continue;
            AbstractInsnNode end = first;
            if (first.getOpcode() != Opcodes.RETURN) {
                end = realNext(first.getNext());
                if (end == null || end.getOpcode() < Opcodes.IRETURN || end.getOpcode() > Opcodes.ARETURN) continue;
            }
            if (realNext(end.getNext()) == null) continue;
            if (end != first) method.instructions.remove(first);
            method.instructions.remove(end);
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }

    /**
     * The mission states are constants compared by name, and their names are hidden strings the
     * SDK decodes at run time; without that decoding each constant stays equal only to itself.
     */
    private static void identityEquals(MethodNode method) {
        LabelNode other = new LabelNode();
        InsnList code = new InsnList();
        code.add(new VarInsnNode(Opcodes.ALOAD, 0));
        code.add(new VarInsnNode(Opcodes.ALOAD, 1));
        code.add(new JumpInsnNode(Opcodes.IF_ACMPNE, other));
        code.add(new InsnNode(Opcodes.ICONST_1));
        code.add(new InsnNode(Opcodes.IRETURN));
        code.add(other);
        code.add(new InsnNode(Opcodes.ICONST_0));
        code.add(new InsnNode(Opcodes.IRETURN));
        method.instructions = code;
        method.tryCatchBlocks.clear();
        method.localVariables = null;
    }

    private static AbstractInsnNode realNext(AbstractInsnNode insn) {
        while (insn != null && insn.getOpcode() < 0) insn = insn.getNext();
        return insn;
    }
}
