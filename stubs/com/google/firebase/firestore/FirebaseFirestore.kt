// Replacement for the Firebase Firestore client (not served by the registries here). It reads
// collections from a local folder named by the system property "firestore.dir": a collection is
// a sub-folder, each document a properties file of its fields. Like the real client, a query
// completes later on the main looper; a missing folder gives a successful empty result.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.File
import java.util.Properties

class FirebaseFirestore private constructor(private val root: File?) {

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(root?.let { File(it, collectionPath) })

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseFirestore =
            FirebaseFirestore(System.getProperty("firestore.dir")?.let { File(it) })
    }
}

class CollectionReference internal constructor(private val folder: File?) {

    fun get(): Task<QuerySnapshot> {
        val source = TaskCompletionSource<QuerySnapshot>()
        Handler(Looper.getMainLooper()).post {
            try {
                val files = folder?.listFiles { file -> file.isFile }?.sortedBy { it.name }.orEmpty()
                source.setResult(QuerySnapshot(files.map { QueryDocumentSnapshot(it.nameWithoutExtension, read(it)) }))
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    private fun read(file: File): Map<String, Any> {
        val fields = Properties()
        file.reader().use { fields.load(it) }
        return fields.stringPropertyNames().associateWith { fields.getProperty(it) }
    }
}

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) :
    Iterable<QueryDocumentSnapshot> {
    override fun iterator(): Iterator<QueryDocumentSnapshot> = documents.iterator()
}

class QueryDocumentSnapshot internal constructor(val id: String, val data: Map<String, Any>)
