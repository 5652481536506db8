// Build step at generate-sources (gmavenplus): puts every AAR's classes.jar on the class paths,
// links the resources with Debian's aapt2 into the apk Robolectric loads (R for the app and for
// each library), writes Robolectric's test_config.properties, and prepares javac's view of the
// libraries in which Kotlin-mangled names ('-') are spelled with '$' (mapped back by mangled.groovy).
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.objectweb.asm.*
import java.util.zip.*

def target = new File(project.build.directory)
def base = project.basedir
def repo = session.localRepository.basedir
def pkg = project.properties['android.package']
def FRAMEWORK = new File('/usr/share/android-framework-res/framework-res.apk')
def AAPT2 = '/usr/bin/aapt2'

def run = { List cmd ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("failed: ${cmd.join(' ')}\n$out")
    out
}
def unzip = { File zip, File dir ->
    dir.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { it << zf.getInputStream(e) }
        }
    }
}

// ---- 1. AARs: unpack, classes.jar on the class paths ----
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def aars = []          // [artifact, dir]
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(target, "aars/${a.groupId}/${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.stamp')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); unzip(a.file, dir); stamp.text = a.file.name
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) new ZipOutputStream(new FileOutputStream(classes)).close()
    aars << [a, dir]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + '-' + j.name.replace('.jar', ''), a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    }
    a.file = classes
    a.artifactHandler = jarHandler
}
project.artifacts.addAll(extra)

// ---- 2. Resources ----
def aaptDir = new File(target, 'aapt'); aaptDir.mkdirs()
def rDir = new File(target, 'generated-sources/r')
project.addCompileSourceRoot(rDir.path)
def mainRes = new File(base, 'src/main/res')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'app-resources.apk')
def assets = new File(base, 'src/main/assets')
def inputs = [manifest] + (mainRes.exists() ? mainRes.listFiles().collectMany { it.listFiles() as List } : []) + aars.collect { it[0].file } +
        (assets.exists() ? assets.listFiles() as List : [])
def newest = inputs.collect { it.lastModified() }.max()
if (!apk.exists() || apk.lastModified() < newest || !rDir.exists() || new File(base, 'pom.xml').lastModified() > apk.lastModified()) {
    // framework-res.apk (API 29) lacks attrs that newer AARs use: give them in a tiny extra apk,
    // with the ids that Robolectric's android-all really has.
    def allJar = project.artifacts.find { it.artifactId == 'android-all' }?.file
    def allRes = allJar ? new URLClassLoader([allJar.toURI().toURL()] as URL[], (ClassLoader) null) : null
    def fwAttrs = run([AAPT2, 'dump', 'resources', FRAMEWORK]).readLines().findAll { it.contains(' android:attr/') }
            .collect { (it =~ /android:attr\/(\w+)/)[0][1] } as Set
    def needed = [] as Set
    aars.each { a, dir ->
        def res = new File(dir, 'res')
        if (!res.exists()) return
        res.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.text =~ /android:attr\/(\w+)|name="android:(\w+)"/).each { needed << (it[1] ?: it[2]) } }
    }
    def missing = needed.findAll { !fwAttrs.contains(it) && allRes }.findAll {
        try { allRes.loadClass('android.R$attr').getField(it); true } catch (Throwable t) { false }
    }
    def extraApk = new File(aaptDir, 'framework-extra.apk')
    def fx = new File(aaptDir, 'fwextra'); fx.deleteDir(); new File(fx, 'res/values').mkdirs()
    new File(fx, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>'
    new File(fx, 'res/values/public.xml').text = '<resources>\n' + missing.collect { n ->
        def id = allRes.loadClass('android.R$attr').getField(n).getInt(null)
        "<attr name=\"$n\" format=\"float|reference|string|integer|color|boolean|dimension|enum|flags|fraction\"/><public type=\"attr\" name=\"$n\" id=\"0x${Integer.toHexString(id)}\"/>"
    }.join('\n') + '\n</resources>\n'
    run([AAPT2, 'compile', '--dir', new File(fx, 'res'), '-o', new File(fx, 'res.zip')])
    run([AAPT2, 'link', '--manifest', new File(fx, 'AndroidManifest.xml'), '-o', extraApk, new File(fx, 'res.zip')])

    def zips = []
    aars.each { a, dir ->
        def res = new File(dir, 'res')
        if (!res.exists() || !res.list()) return
        def z = new File(dir, 'res.zip')
        if (!z.exists()) run([AAPT2, 'compile', '--dir', res, '-o', z])
        zips << z
    }
    def appZip = new File(aaptDir, 'app-res.zip'); appZip.delete()
    if (mainRes.exists()) { run([AAPT2, 'compile', '--dir', mainRes, '-o', appZip]); zips << appZip }

    // The apk's manifest: the app's, plus the activities of test-scope AARs (ui-test-manifest).
    def text = manifest.text
    def acts = aars.findAll { it[0].scope == 'test' }.collectMany { a, dir ->
        def m = new File(dir, 'AndroidManifest.xml')
        m.exists() ? (m.text =~ /(?s)<activity\b[^>]*\/>|<activity\b[^>]*[^\/]>.*?<\/activity>/).collect { it } : []
    }.findAll { !it.contains('${') }
    text = text.replace('</application>', acts.join('\n') + '\n</application>')
    def linkManifest = new File(aaptDir, 'AndroidManifest.xml'); linkManifest.text = text

    rDir.deleteDir(); rDir.mkdirs()
    def rTxt = new File(aaptDir, 'R.txt')
    def cmd = [AAPT2, 'link', '-I', FRAMEWORK, '-I', extraApk, '--manifest', linkManifest, '-o', apk,
               '--java', rDir, '--custom-package', pkg, '--output-text-symbols', rTxt, '--auto-add-overlay']
    def stable = new File(base, 'src/main/res-ids.txt')
    if (stable.exists()) cmd += ['--stable-ids', stable]
    if (assets.exists()) cmd += ['-A', assets]
    zips.each { cmd += ['-R', it] }
    run(cmd)

    // R classes of the libraries: their own symbols, with the ids of the linked table.
    def ids = [:]
    rTxt.eachLine { l -> def p = l.split(' ', 4); ids[p[1] + ' ' + p[2]] = l }
    def done = [pkg] as Set
    aars.each { a, dir ->
        def lr = new File(dir, 'R.txt'); def m = new File(dir, 'AndroidManifest.xml')
        if (!lr.exists() || !lr.size() || !m.exists()) return
        def lp = (m.text =~ /package="([^"]+)"/)[0][1]
        if (!done.add(lp)) return
        def byType = new TreeMap()
        lr.eachLine { l ->
            def p = l.split(' ', 4)
            def real = ids[p[1] + ' ' + p[2]]
            if (real) byType.computeIfAbsent(p[1], { [] }) << real
        }
        def sb = new StringBuilder("package $lp;\n\npublic final class R {\n")
        byType.each { type, lines ->
            sb << "  public static final class $type {\n"
            lines.each { l ->
                def p = l.split(' ', 4)
                sb << (p[0] == 'int[]' ? "    public static final int[] ${p[2]} = ${p[3]};\n" : "    public static final int ${p[2]} = ${p[3]};\n")
            }
            sb << "  }\n"
        }
        sb << "}\n"
        def f = new File(rDir, lp.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = sb.toString()
    }
    apk.setLastModified(System.currentTimeMillis())
}

// Robolectric's config (read from the test class path).
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_resource_apk=${apk.path}\nandroid_merged_manifest=${new File(aaptDir, 'AndroidManifest.xml').path}\n" +
        "android_custom_package=$pkg\n" + (assets.exists() ? "android_merged_assets=${assets.path}\n" : '')

// ---- 3. javac's view of the libraries ('-' spelled '$', hidden bridges made visible) ----
def jars = project.artifacts.findAll { it.artifactHandler.addedToClasspath && it.file?.name?.endsWith('.jar') }.collect { it.file }
def stubs = new File(target, 'javac-stubs')
def mapFile = new File(target, 'javac-stubs.map')
def key = jars.collect { "${it.path}:${it.length()}" }.sort().join('\n')
def keyFile = new File(target, 'javac-stubs.key')
if (!keyFile.exists() || keyFile.text != key || !mapFile.exists()) {
    stubs.deleteDir(); stubs.mkdirs()
    def map = new TreeMap()
    jars.each { jar ->
        new ZipFile(jar).withCloseable { zf ->
            zf.entries().findAll { it.name.endsWith('.class') && !it.name.startsWith('META-INF') }.each { e ->
                byte[] bytes = zf.getInputStream(e).bytes
                def reader = new ClassReader(bytes)
                boolean interesting = false
                def classSig = null
                def cw = new ClassWriter(0)
                def cv = new ClassVisitor(Opcodes.ASM9, cw) {
                    void visit(int v, int acc, String name, String sig, String sup, String[] itf) { classSig = sig; super.visit(v, acc, name, sig, sup, itf) }
                    MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                        String n = name
                        if (name.contains('-') && !name.startsWith('<')) { n = name.replace('-', '$'); map[n + desc] = name; interesting = true }
                        boolean hidden = (name.endsWith('$default') || name.contains('box-impl') || name.contains('unbox-impl') ||
                                (name == '<init>' && desc.endsWith('Lkotlin/jvm/internal/DefaultConstructorMarker;)V')))
                        if ((acc & Opcodes.ACC_SYNTHETIC) && hidden) { acc &= ~Opcodes.ACC_SYNTHETIC; interesting = true }
                        if ((acc & Opcodes.ACC_STATIC) && classSig != null && n != name) sig = null
                        return super.visitMethod(acc, n, desc, sig, ex)
                    }
                }
                reader.accept(cv, ClassReader.SKIP_CODE)
                if (interesting) {
                    def f = new File(stubs, e.name); f.parentFile.mkdirs(); f.bytes = cw.toByteArray()
                }
            }
        }
    }
    mapFile.withWriter { w -> map.each { k, v -> w << k << '\t' << v << '\n' } }
    keyFile.text = key
}
def sep = File.pathSeparator
def mainCp = ([stubs.path, project.build.outputDirectory] + project.compileClasspathElements.findAll { it != project.build.outputDirectory }).join(sep)
project.properties['android.javac.classpath'] = mainCp
project.properties['android.javac.testclasspath'] = ([stubs.path] + project.testClasspathElements).join(sep)
