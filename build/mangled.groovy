// Build step at process-(test-)classes: maps the '$' spelling of Kotlin-mangled library names that
// the Java sources use (see android.groovy) back to the real names in the compiled classes.
import org.objectweb.asm.*
import org.objectweb.asm.commons.*

def map = [:]
new File(project.build.directory, 'javac-stubs.map').eachLine { l -> def p = l.split('\t'); map[p[0]] = p[1] }
def remapper = new Remapper() {
    String mapMethodName(String owner, String name, String desc) { map[name + desc] ?: name }
}
def dir = new File(classesDir)
if (!dir.exists()) return
dir.eachFileRecurse { f ->
    if (!f.name.endsWith('.class')) return
    byte[] bytes = f.bytes
    def reader = new ClassReader(bytes)
    def writer = new ClassWriter(0)
    boolean changed = false
    def counting = new Remapper() {
        String mapMethodName(String owner, String name, String desc) {
            def n = remapper.mapMethodName(owner, name, desc); if (n != name) changed = true; n
        }
    }
    reader.accept(new ClassRemapper(writer, counting), 0)
    if (changed) f.bytes = writer.toByteArray()
}
