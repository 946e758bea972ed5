dhb.define('dhb/plugin/scanner', function () {
    var waiting = [];
    return {
        scan: function (options, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/scanner', 'scan', options || {});
        },
        notify: function (text, error) {
            var callback = waiting.shift();
            if (callback) {
                callback(text || null, text ? null : dhb.decode(error));
            }
        }
    };
});
