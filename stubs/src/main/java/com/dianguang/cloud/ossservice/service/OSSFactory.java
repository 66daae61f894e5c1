/*
 * Stand-in for the cloud-storage library's client: it writes each upload under a new unique name
 * in the configured folder and returns the file's URL.
 */
package com.dianguang.cloud.ossservice.service;

import com.dianguang.cloud.ossservice.config.CloudStorageConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

public class OSSFactory {

    private final CloudStorageConfig config;

    private OSSFactory(CloudStorageConfig config) {
        this.config = config;
    }

    public static OSSFactory build(CloudStorageConfig config) {
        return new OSSFactory(config);
    }

    public String uploadSuffix(byte[] data, String suffix) throws IOException {
        String name = UUID.randomUUID().toString().replace("-", "") + "." + suffix;
        Path folder = Paths.get(config.getFolder());
        Files.createDirectories(folder);
        Files.write(folder.resolve(name), data);
        return config.getUrlPrefix() + name;
    }
}
